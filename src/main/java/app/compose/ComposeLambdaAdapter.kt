/*
 * Packs several four-argument callbacks into one class, choosing the body by the caseId fixed at
 * construction and reading its target object from captured. One case resolves a font through the
 * captured owner's resolver and returns a Typeface, keeping a chain of unsuccessful results on
 * that owner. The other cases call screen or list functions, passing the third argument through as
 * the q_2, and then return Unit. Two of them also read the second argument as a page index to
 * choose which content to call.
 */
package app.compose

import P.q_2
import android.graphics.Typeface
import app.coroutine.AbstractEncoder.RankingListContent
import app.viewmodel.HammerViewModel
import app.font.FontLoadSuccess
import app.font.FontLookup
import app.font.FontOptions
import app.font.FontRequest
import app.font.FontStyleKey
import app.font.FontWeightKey
import app.exchange.ObsaNiaViewModel
import app.luckydraw.LuckyDrawViewModel
import app.mellavan.fn.FourArgFunction
import app.puzzle.util.PuzzleUtils.LuckyDrawScreen
import app.rewards.ActionLambda
import app.rewards.FriendRewardState
import app.rewards.HistoryRewardState
import app.rewards.RewardViewModel
import app.rewards.TodayRewardState
import app.treasure.TreasureViewModel
import app.coroutine.AbstractEncoder.TreasureScreen
import app.typeface.FontLoadError
import app.ui3.ExchangeScreen
import app.ui3.ListSection
import app.ui3.RewardsList
import kotlin.jvm.internal.Lambda

/**
 * captured must have the type that the matching case casts it to, or invoke throws
 * ClassCastException; every caseId outside 0 to 5 takes the RewardViewModel branch.
 */
class ComposeLambdaAdapter(val captured: Any, val caseId: Int) : Lambda<Any>(4), FourArgFunction {
    override fun invoke(arg1: Any, arg2: Any, arg3: Any, arg4: Any): Any {
        when (caseId) {
            0 -> {
                val request = arg1 as FontRequest
                val options = arg2 as FontOptions
                val fontWeightKey = arg3 as FontWeightKey
                val fontStyleKey = arg4 as FontStyleKey
                // The owner supplies both the resolver and lastResult, so non-success results from
                // repeated calls accumulate on that same owner.
                val invalidation = captured as SelectionEvent
                val resolver = invalidation.resolver as FontLookup
                val r = resolver.load(
                    request,
                    options,
                    fontWeightKey.value,
                    fontStyleKey.value
                );
                run {
                    if (r is FontLoadSuccess) {
                        return r.value as Typeface;
                    } else {
                        // Other results are chained onto the previous one kept by the owner
                        val result = FontLoadError(r, invalidation.lastResult);
                        // Storing the new FontLoadError makes it the link that the next
                        // non-success result wraps, so the chain grows by one with each such call.
                        invalidation.lastResult = result;
                        return result.typeface as Typeface;
                    }
                }
            }

            // Cases 1 to 3 use only the captured view model and arg3, ignore arg1, arg2 and arg4,
            // and always pass 8 as the screen's last argument.
            1 -> {
                val task = captured as ObsaNiaViewModel
                val composer = arg3 as q_2
                ExchangeScreen(
                    task,
                    composer,
                    8
                )
            }

            2 -> {
                val viewModel = captured as TreasureViewModel
                val composer = arg3 as q_2
                TreasureScreen(
                    viewModel,
                    composer,
                    8
                )
            }

            3 -> {
                val viewModel = captured as LuckyDrawViewModel
                val composer = arg3 as q_2
                LuckyDrawScreen(
                    viewModel,
                    composer,
                    8
                )
            }

            4 -> {
                val viewModel = captured as HammerViewModel

                // arg2 must be a Number; its Int value picks the page, so 1 calls ListSection and
                // 5 calls neither list.
                val pageIndex = (arg2 as Number).toInt()
                val composer = arg3 as q_2

                when (pageIndex) {
                    0 -> {
                        // Each page branch calls U with its own constant key before its content
                        // and r(false) after it, including the else branch that has no content.
                        composer.U(-1181920833)
                        RewardsList(
                            viewModel,
                            composer,
                            8
                        )
                        composer.r(false)
                    }

                    1 -> {
                        composer.U(-1181918653)
                        ListSection(
                            viewModel,
                            composer,
                            8
                        )
                        composer.r(false)
                    }

                    else -> {
                        composer.U(2015288772)
                        composer.r(false)
                    }

                }
            }

            // Case 5 passes arg1 and arg2 unchanged to the captured function, casts arg3 to q_2
            // first and replaces arg4 with 72.
            5 -> {
                val composer = arg3 as q_2
                (captured as FourArgFunction).invoke(arg1, arg2, composer, 72)
            }

            else -> {
                val viewModel = captured as RewardViewModel

                // As in case 4, the Int value of arg2 selects the tab: 0 uses the today state, 1
                // the history state, 2 the friend state, and any other value makes only the U and
                // r calls.
                val pageIndex = (arg2 as Number).toInt()
                val composer = arg3 as q_2

                when (pageIndex) {
                    0 -> {
                        composer.U(1982965815)
                        // Each tab unwraps its state field twice, first to a Compose State and
                        // then to that tab's state type, and passes its leaderboard, own entry and
                        // index together with the tab's load status and an ActionLambda carrying
                        // the same tab number.
                        val todayRewardState = ((viewModel.todayState.value as androidx.compose.runtime.State<*>).value as TodayRewardState)
                        RankingListContent(
                            viewModel.todayLoadStatus,
                            todayRewardState.leaderboard,
                            todayRewardState.myLeaderboard,
                            todayRewardState.myLeaderboardIndex,
                            false,
                            ActionLambda(viewModel, 0),
                            composer,
                            72,
                            16
                        )
                        composer.r(false)
                    }

                    1 -> {
                        composer.U(1983601873)
                        val todayRewardState = ((viewModel.historyState.value as androidx.compose.runtime.State<*>).value as HistoryRewardState)
                        RankingListContent(
                            viewModel.historyLoadStatus,
                            todayRewardState.leaderboard,
                            todayRewardState.myLeaderboard,
                            todayRewardState.myLeaderboardIndex,
                            false,
                            ActionLambda(viewModel, 1),
                            composer,
                            72,
                            16
                        )
                        composer.r(false)
                    }

                    2 -> {
                        composer.U(1984245030)
                        val todayRewardState = ((viewModel.friendState.value as androidx.compose.runtime.State<*>).value as FriendRewardState)
                        // Unlike the first two tabs, this one passes true and the trailing values
                        // 24648 and 0 instead of false, 72 and 16.
                        RankingListContent(
                            viewModel.friendLoadStatus,
                            todayRewardState.leaderboard,
                            todayRewardState.myLeaderboard,
                            todayRewardState.myLeaderboardIndex,
                            true,
                            ActionLambda(viewModel, 2),
                            composer,
                            24648,
                            0
                        )
                        composer.r(false)
                    }

                    else -> {
                        composer.U(1984899905)
                        composer.r(false)
                    }

                }
            }
        }
        // Reached by every case except 0, which returns its Typeface from inside its own branch.
        return Unit
    }
}
