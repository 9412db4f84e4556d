/*
 * Rotates an angle held in an Animatable: while activeState is true it stops the animation and
 * animates a further 360 past the value d() returns; otherwise it stops and snaps that value back
 * into one turn.
 */
package app.slider

import androidx.compose.runtime.MutableState

internal class AngleSnapAnimation(
    private val activeState: MutableState<Boolean>,
    private val animatable: t.c_2,
) {
    suspend fun run() {
        if (activeState.value) {
            javaSuspend { animatable.stop(it) }
            val targetValue = (animatable.d() as Float) + 360f
            val spec = t.d_2.m(t.d_2.q(1800, 0, t.A_2.c, 2), 1, 0)
            javaSuspend { animatable.animateTo(targetValue, spec, null, null, it) }
        } else {
            javaSuspend { animatable.stop(it) }
            // Kotlin % keeps the sign, so 725 becomes 5 but -30 stays -30.
            javaSuspend { animatable.snapTo((animatable.d() as Float) % 360f, it) }
        }
    }
}
