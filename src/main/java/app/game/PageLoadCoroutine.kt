/*
 * Switches to the context l5.E_2.c and runs PictureCacheLoader there with the view model and
 * loader, suspending the caller until that block completes.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Coroutine body `new PageLoadCoroutine(viewModel, onFail, null)`: loads the level's picture. */
class PageLoadCoroutine(private val viewModel: GameViewModel, private val loader: Z4.a_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(l5.E_2.c as kotlin.coroutines.CoroutineContext, PictureCacheLoader(viewModel, loader, null) as suspend CoroutineScope.() -> Unit)
    }
}
