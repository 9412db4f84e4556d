package httpclient;

/**
 * An HTTP reply whose status is not 2xx (the requesters turn Retrofit's HttpException into this).
 */
public class HttpStatusException extends RuntimeException {
    public final int code;

    public HttpStatusException(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }
}
