// Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString (R8 name A.z_2):
// u is the string format (the app's Json, z5.c_2); a decodes a body, b encodes a request.
package A;

public class z_2 {
    public final Object u;

    public z_2(Object format) {
        this.u = format;
    }

    /** fromResponseBody: Json.decodeFromString. */
    public Object a(u5.b_2 loader, String text) {
        return ((z5.c_2) u).a(text, loader);
    }

    /** toRequestBody: Json.encodeToString. */
    public String b(u5.b_2 saver, Object value) {
        return ((z5.c_2) u).b(saver, value);
    }
}
