/*
 * Invokes the optional suspend block; a null block is a no-op.
 */
package app.prizes.flow

internal suspend fun SuspendBlockRunner(block: (suspend () -> Unit)?) {
    block?.invoke()
}
