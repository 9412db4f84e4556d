package app.lifecycle

// Runs the optional block, if one was given.
class SuspendOnce(private val block: (suspend () -> Unit)?) {
    /**
     * A null block makes run do nothing; a non-null block runs on every call.
     */
    suspend fun run() {
        block?.invoke()
    }
}
