package http.result;

import errors.ApiError;

import y5.b0_2;

/**
 * Generic API response envelope.
 *
 * @property code application status code
 * @property message human-readable status message
 * @property data typed response payload
 */
@u5.f_2
public final class ApiResult<T> {
	public static final ApiResultCompanion Companion = new ApiResultCompanion();
	public final int code;
	public final String message;
	public final Object data;

	static  {
		// These are the same names, count and order as in ApiResultSerializer's descriptor.
		b0_2 descriptor = new b0_2("com.quarono.puzzleprizesstorm.http.result.ApiResult", null, 3);
		descriptor.l("code", true);
		descriptor.l("message", true);
		descriptor.l("data", true);
	}

	/**
	 * index0 is a presence mask. Bit 0 keeps code, bit 1 keeps message and bit 2 keeps data. A
	 * clear bit gives 0 or null whatever was passed. For example, 5 keeps code and data and leaves
	 * message null.
	 */
	public ApiResult(Object data, String message, int index0, int code) {
		super();
		int defaultFlags0 = 1;

		if ((index0 & defaultFlags0) == 0) {
			this.code = 0;
		} else {
			this.code = code;
		}

		if ((index0 & 2) == 0) {
			this.message = null;
		} else {
			this.message = message;
		}

		if ((index0 & 4) == 0) {
			this.data = null;
		} else {
			this.data = data;
		}
	}

	/**
	 * Returns the result when the code is 1 and data is present, otherwise throws.
	 * @return the successful result
	 */
	public Result unwrap() {
		try {
			String errMsg = this.message;
			int code = this.code;
			// Success needs both code 1 and non-null data. Code 1 with null data also throws.
			if (code == 1) {
				Object data = this.data;
				if (data != null) {
					return new Result(code, data, errMsg);
				}
			}

			throw new ApiError(errMsg, code);
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The unchecked cast rethrows any Throwable unchanged, without wrapping it.
	 */
	private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
