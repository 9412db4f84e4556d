/*
 * After a 600 ms pause, this applies one page of opened-treasure logs. With reset it replaces the
 * list and marks the footer as succeeded; otherwise it appends the page and marks the header. It
 * then flags no more data or empty as needed.
 */
package app.viewmodel

import app.bean.melting.OpenedLogBean
import app.slider.DragPhase
import kotlinx.coroutines.delay

internal class PageRefresher(
    private val viewModel: HammerViewModel,
    private val reset: Boolean
) : suspend (OpenedLogBean) -> Unit {

    override suspend operator fun invoke(log: OpenedLogBean) {

        delay(600)

        if (reset) {
            viewModel.treasureInfo.clear()
            viewModel.treasureInfo.addAll(log.logs)
            viewModel.openTreasureJob.setFooterState(DragPhase.SUCCESS)
        } else {
            viewModel.treasureInfo.addAll(log.logs)
            viewModel.openTreasureJob.setHeaderState(DragPhase.SUCCESS)
        }

        if (log.hasNext.not()) {
            viewModel.openTreasureJob.setNoMoreData()
        }

        if (viewModel.treasureInfo.isEmpty()) {
            viewModel.openTreasureJob.setEmptyData()
        }
        // The next page load starts from log.nextPage.
        viewModel.currentPage = log.nextPage
    }
}
