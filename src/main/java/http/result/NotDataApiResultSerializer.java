/*
 * Reads and writes NotDataApiResult as a two-field structure of code and message. Decoding records
 * each field seen in a bit mask and hands it to the constructor, which sets a missing field to 0
 * or null. Encoding writes the fields between opening and ending a composite.
 */
package http.result;

import A5.p_2;

import a5.k_2;

import y5.C_2;
import y5.J_2;
import y5.Z_2;
import y5.b0_2;
import y5.n0_2;

/**
 * Internal serializer for {@link NotDataApiResult}.
 */
public final class NotDataApiResultSerializer
		implements C_2 {
	public static final NotDataApiResultSerializer INSTANCE = new NotDataApiResultSerializer();
	/**
	 * INSTANCE is declared first, so it already exists when the static block builds the descriptor
	 * with it.
	 */
	public static final b0_2 descriptor;

	static {
		descriptor = new b0_2("com.quarono.puzzleprizesstorm.http.result.NotDataApiResult", INSTANCE, 2);
		descriptor.l("code", true);
		descriptor.l("message", true);
	}

	public u5.b_2[] typeParametersSerializers() {
		// The class has no type parameters, so the shared Z_2.b array is returned.
		return Z_2.b;
	}

	public u5.b_2[] childSerializers() {
		return new u5.b_2[] {J_2.a, m4.d_2.Y(n0_2.a)};
	}

	public w5.g_2 getDescriptor() {
		return descriptor;
	}

	public Object deserialize(x5.c_2 decoder) {
		k_2.f(decoder, "decoder");

		w5.g_2 descriptor = this.getDescriptor();
		x5.a_2 composite = decoder.d(descriptor);

		int index = 0;
		int bitMask = 0;
		int code = 0;
		String message = null;

		boolean hasNext = true;
		while (hasNext) {
			index = composite.h(descriptor);

			switch (index) {
				case -1:
					hasNext = false;
					break;

				case 0:
					code = composite.n(descriptor, 0);
					// Bits 1 and 2 match the NotDataApiResult constructor. For example, a reply
					// holding only a message gives mask 2, so code becomes 0.
					bitMask |= 0x00000001;
					break;

				case 1:
					message = (String) composite.l(descriptor, 1, n0_2.a, message);
					bitMask |= 0x00000002;
					break;


				default:
					throw new p_2(index);
			}
		}

		composite.c(descriptor);

		// Here the mask comes first, unlike ApiResult's constructor.
		return new NotDataApiResult(bitMask, code, message);
	}

	public void serialize(x5.d_2 encoder, Object value) {
		NotDataApiResult self = (NotDataApiResult) value;
		k_2.f(encoder, "encoder");
		k_2.f(self, "value");

		w5.g_2 descriptor = this.getDescriptor();
		x5.b_2 composite = encoder.d(descriptor);

		// Fields at their default value are written only when the format asks for defaults.
		if (composite.D(descriptor) || self.code != 0) {
			composite.v(0, self.code, descriptor);
		}
		if (composite.D(descriptor) || self.message != null) {
			composite.w(descriptor, 1, n0_2.a, self.message);
		}
		composite.c(descriptor);
	}
}
