// Stand-in for coil's ImageLoader (readable name app.imageloader.ImageLoader): its context and components
// (inert: images are not fetched here).
package app.imageloader;

public class ImageLoader {
    public final android.content.Context context;
    public final ComponentRegistry components;

    public ImageLoader(android.content.Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }
}
