// Stand-in for the Retrofit kotlinx-serialization request body converter (R8 name A1.y_2): encodes the
// value with the serializer and sends it as a real okhttp RequestBody of the given media type.
package A1;

import okhttp3.RequestBody;

public class y_2 implements k6.l_2 {
    public final O5.z_2 contentType;
    public final u5.b_2 saver;
    public final A.z_2 serializer;

    public y_2(O5.z_2 contentType, u5.b_2 saver, A.z_2 serializer) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) {
        return RequestBody.create(serializer.b(saver, value), contentType.mediaType);
    }
}
