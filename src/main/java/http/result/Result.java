package http.result;

import a5.k_2;

/**
 * Normalized successful response after API envelope validation.
 *
 * @property code application status code
 * @property message application status message
 * @property data typed response payload
 */
public final class Result {
	public final int code;
	public final String message;
	public final Object data;

	/**
	 * Creates a new instance.
	 * @param code input value
	 * @param data input value
	 * @param message input value
	 */
	public Result(int code, Object data, String message) {
		// Parameter order is code, data, message, which differs from the field order.
		super();

		this.code = code;
		this.message = message;
		this.data = data;
	}

	public String toString() {
		return "Result(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ')';
	}

	public int hashCode() {
		// This hashes the same three fields that equals compares, with null counting as 0.
		int result = Integer.hashCode(this.code);
		result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
		result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
		return result;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Result)) {
			return false;
		}

		Result result = (Result) other;

		if (this.code != result.code) {
			return false;
		}

		if (!k_2.a(this.message, result.message)) {
			return false;
		}

		if (!k_2.a(this.data, result.data)) {
			return false;
		}

		return true;
	}
}
