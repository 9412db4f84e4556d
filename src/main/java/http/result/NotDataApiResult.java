package http.result;

import errors.ApiError;

/**
 * API response envelope without a payload.
 *
 * @property code application status code
 * @property message human-readable status message
 */
@u5.f_2
public final class NotDataApiResult {
	public static final NotDataApiResultCompanion Companion = new NotDataApiResultCompanion();
	public final int code;
	public final String message;

	/**
	 * index0 is a presence mask: bit 0 keeps code and bit 1 keeps message. For example, 2 gives
	 * code 0 with the given message.
	 */
	public NotDataApiResult(int index0, int code, String message) {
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

	}

	/**
	 * Throws when the code is not 1.
	 */
	public void checkSuccess() {
		try {
			// Any code but 1 throws, including the default 0 when code was absent.
			if (this.code != 1) {
				Integer code = this.code;
				String errMsg = this.message;
				throw new ApiError(errMsg, code);
			}

		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
