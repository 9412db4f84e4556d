// Stand-in for coil's RealImageLoader under the name app.imagecache.ImageLoaderImpl: implemented by V1.k_2; execute
// runs a request at once (nothing suspends in the stand-in).
package app.imagecache;

public interface ImageLoaderImpl {
    static Object execute(ImageLoaderImpl loader, Object request, int type, kotlin.coroutines.Continuation continuation) {
        return ((V1.k_2) loader).execute((g2.i_2) request);
    }
}
