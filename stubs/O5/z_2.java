// Stand-in for okhttp3.MediaType (R8 name O5.z_2): wraps the real (final) MediaType.
package O5;

import okhttp3.MediaType;

public class z_2 {
    public final MediaType mediaType;

    public z_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(string) */
    public static z_2 a(String value) {
        return new z_2(MediaType.get(value));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
