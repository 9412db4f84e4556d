package errors;

/**
 * A failed request: the backend's code and message, or a local failure mapped by
 * BaseViewModel.mapError (code -100). The app reads it under several names (http.error.ApiError,
 * app.network.ApiResponse, app.error.ErrorInfo, errors.RequestError, app.global.event.StateEvent),
 * all of which are this class.
 */
public class ApiError extends RuntimeException {
    public final Integer code;
    public final String message;
    public final String msg;
    public final String errorMessage;

    public ApiError(String message, Integer code) {
        super(message);
        this.code = code;
        this.message = message;
        this.msg = message;
        this.errorMessage = message;
    }

    @Override
    public String toString() {
        return "ApiError(code=" + code + ", message=" + message + ")";
    }
}
