package http.result;

import a5.k_2;

/**
 * Companion that provides generated serializer factory method.
 */
public final class ApiResultCompanion {
	/**
	 * Returns generated serializer for the requested payload type.
	 *
	 * @param typeSerial0 serializer for payload type
	 */
	public <T0> u5.b_2 serializer(u5.b_2 typeSerial0) {
		// The payload serializer is required. Every call builds a new serializer.
		k_2.f(typeSerial0, "typeSerial0");

		return new ApiResultSerializer(typeSerial0);
	}

	/**
	 * The form kotlinx.serialization's reflective lookup calls (serializer(KSerializer)), e.g. for
	 * Retrofit's ApiResult&lt;UserBean&gt; reply type.
	 */
	public u5.b_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
		return new ApiResultSerializer(u5.RealSerializer.of(typeSerial0));
	}
}
