package app.viewmodel

import app.bean.melting.OwerRewardBean
import app.slider.DragPhase
import ads.StringCodec
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class ChapterListLoader(
    private val viewModel: HammerViewModel
) : suspend (OwerRewardBean) -> Unit {

    override suspend operator fun invoke(reward: OwerRewardBean) {

        val treasureList = mutableListOf<Int>()

        delay(600)

        // Decoding finishes before anything is added, so a failure adds nothing and the shown list
        // is cleared below.
        runCatching {
            reward.treasureIds?.let {
                treasureList.addAll(
                    Json.decodeFromString<List<Int>>(
                        StringCodec.convert(
                            it
                        )
                    )
                )
            }
        }

        if (treasureList.isNotEmpty()) {
            viewModel.treasureList.clear()
            // Times are matched by position; an id without a matching entry gets null.
            viewModel.treasureList.addAll(treasureList.mapIndexed { index, item ->
                TreasureListBean(item, reward.times.getOrNull(index) as String?)
            })
        } else {
            viewModel.treasureList.clear()
        }

        viewModel.infoState.update {
            TreasureInfoViewState.`copy$default`(it as TreasureInfoViewState, false, false, reward.isFirst, 0, null, 35)
        }
        viewModel.adJob.setHeaderState(DragPhase.SUCCESS)
        // Always marked complete, whatever the decode produced.
        viewModel.adJob.setNoMoreData()
        if (viewModel.treasureList.isEmpty()) {
            viewModel.adJob.setEmptyData()
        }
    }
}
