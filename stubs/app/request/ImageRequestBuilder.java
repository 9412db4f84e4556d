// Stand-in for coil's ImageRequest.Builder (readable name app.request.ImageRequestBuilder): keeps the context
// and the crossfade time (inert: requests are not run here).
package app.request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public int crossfadeMillis;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) { this.context = context; }

    public ImageRequestBuilder crossfade(int millis) {
        crossfadeMillis = millis;
        return this;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public ImageRequestBuilder build() { return this; }
}
