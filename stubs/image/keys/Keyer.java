// Stand-in for coil.key.Keyer under the readable name image.keys.Keyer: the memory-cache key of a request's data.
package image.keys;

public interface Keyer {
    String key(Object data, imaging.RequestOptions options);
}
