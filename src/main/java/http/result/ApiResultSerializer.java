/*
 * Reads and writes ApiResult as a three-field structure of code, message and payload; the
 * payload's serializer is supplied at construction. Decoding walks the field indexes reported by
 * the composite and records each field seen in a bit mask. It then passes the mask to the
 * ApiResult constructor, which sets any field whose bit is absent to 0 or null. Encoding opens a
 * composite, writes the fields, then ends it.
 */
package http.result;

import A5.p_2;

import a5.k_2;

import y5.C_2;
import y5.J_2;
import y5.b0_2;
import y5.n0_2;

/**
 * Internal serializer for {@link ApiResult}.
 */
public final class ApiResultSerializer
		implements C_2 {
	public final u5.b_2 valueSerial;
	public final b0_2 descriptor;

	/**
	 * Creates serializer for {@link ApiResult}.
	 *
	 * @param typeSerial0 serializer for payload type
	 */
	public ApiResultSerializer(u5.b_2 typeSerial0) {
		super();
		k_2.f(typeSerial0, "typeSerial0");

		this.descriptor = new b0_2("com.quarono.puzzleprizesstorm.http.result.ApiResult", this, 3);
		descriptor.l("code", true);
		descriptor.l("message", true);
		descriptor.l("data", true);
		// This serializer is returned as the type parameter's serializer and used for field 2.
		this.valueSerial = typeSerial0;
	}

	@Override
	public u5.b_2[] typeParametersSerializers() {
		return new u5.b_2[] {valueSerial};
	}

	@Override
	public u5.b_2[] childSerializers() {
		return new u5.b_2[] {J_2.a, m4.d_2.Y(n0_2.a), m4.d_2.Y(valueSerial)};
	}

	@Override
	public w5.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(x5.c_2 decoder) {
		k_2.f(decoder, "decoder");

		w5.g_2 descriptor = this.getDescriptor();
		x5.a_2 composite = decoder.d(descriptor);

		int index = 0;
		int bitMask = 0;
		int code = 0;
		String message = null;
		Object data = null;

		boolean hasNext = true;
		while (hasNext) {
			// -1 ends the loop. An index with no case throws p_2.
			index = composite.h(descriptor);

			switch (index) {
				case -1:
					hasNext = false;
					break;

				case 0:
					code = composite.n(descriptor, 0);
					// Bits 1, 2 and 4 match the checks in the ApiResult constructor. For example,
					// a reply holding only code and data gives mask 5, so message stays null.
					bitMask |= 0x00000001;
					break;

				case 1:
					message = (String) composite.l(descriptor, 1, n0_2.a, message);
					bitMask |= 0x00000002;
					break;

				case 2:
					data = composite.l(descriptor, 2, this.valueSerial, data);
					bitMask |= 0x00000004;
					break;


				default:
					throw new p_2(index);
			}
		}

		// Called only after the loop has consumed every field.
		composite.c(descriptor);

		// Arguments go in the order data, message, mask, code.
		return new ApiResult(data, message, bitMask, code);
	}

	@Override
	public void serialize(x5.d_2 encoder, Object value) {
		ApiResult self = (ApiResult) value;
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
		if (composite.D(descriptor) || self.data != null) {
			composite.w(descriptor, 2, valueSerial, self.data);
		}
		composite.c(descriptor);
	}
}
