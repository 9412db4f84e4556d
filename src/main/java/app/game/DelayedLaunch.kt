/*
 * After a three-second pause, starts AutoSelector on the view model's own scope rather than the
 * scope passed to invoke, so the new coroutine's lifetime follows the view model's scope, not this
 * body's.
 */
package app.game

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Coroutine body `new DelayedLaunch(viewModel, null)` (JobRestarter's tutorial timer). */
class DelayedLaunch(private val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        viewModel.viewModelScope.launch(block = AutoSelector(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
