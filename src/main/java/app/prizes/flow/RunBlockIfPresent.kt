/*
 * Runs the optional suspend start block and does nothing when it is null.
 */
package app.prizes.flow

internal suspend fun RunBlockIfPresent(block: (suspend () -> Unit)?) {
    if (block != null) block()
}
