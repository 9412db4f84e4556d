package app.prizes.flow

/**
 * Does nothing when the block is null.
 */
internal suspend inline fun RunBlockIfPresent(block: (suspend () -> Unit)?) {
    if (block != null) block()
}
