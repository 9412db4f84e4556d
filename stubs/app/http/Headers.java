// Stand-in for okhttp3.Headers under the readable name app.http.Headers: wraps the real headers.
package app.http;

public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) { this.headers = headers; }

    public int getSize() { return headers.size(); }

    public String name(int index) { return headers.name(index); }

    public String value(int index) { return headers.value(index); }

    public String get(String name) { return headers.get(name); }
}
