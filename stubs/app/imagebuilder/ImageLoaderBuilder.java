// Stand-in for coil's ImageLoader.Builder (readable name app.imagebuilder.ImageLoaderBuilder).
package app.imagebuilder;

/**
 * Unset components reach the loader as null, whereas coil substitutes an empty registry.
 */
public class ImageLoaderBuilder {
    public final android.content.Context context;
    public app.imageloader.ComponentRegistry components;

    public ImageLoaderBuilder(android.content.Context context) { this.context = context; }

    public app.imageloader.ImageLoader build() { return new app.imageloader.ImageLoader(context, components); }
}
