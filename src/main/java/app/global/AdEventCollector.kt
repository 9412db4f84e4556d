package app.global

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * Started by TurntableViewModel: each house-ad event posted on SharedState's bus (the ad's id, 1 shown or
 * 2 tapped) is reported to the backend (B0.x1_2 kind 3).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AdEventCollector(private val viewModel: TurntableViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (SharedState.sharedEventBus.value as MutableSharedFlow<Any?>).collect(B0.x1_2(viewModel, 3) as FlowCollector<Any?>)
    }
}
