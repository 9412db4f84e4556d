package http.result;

/**
 * Companion that provides generated serializer factory method.
 */
public final class NotDataApiResultCompanion {
	/**
	 * Returns generated serializer for {@link NotDataApiResult}.
	 */
	public u5.b_2 serializer() {
		// The same shared instance is returned every time.
		return NotDataApiResultSerializer.INSTANCE;
	}
}
