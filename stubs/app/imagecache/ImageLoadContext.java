// Stand-in for coil's request delegate under the name app.imagecache.ImageLoadContext (the type of a field of the
// loader's coroutine state; nothing makes one here).
package app.imagecache;

public interface ImageLoadContext {
}
