// Stand-in for okhttp3.Headers.Builder under the readable name app.http.HeadersBuilder (the int is R8's unused
// constructor marker): wraps the real builder.
package app.http;

public class HeadersBuilder {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int unused) { }

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() { return new Headers(builder.build()); }
}
