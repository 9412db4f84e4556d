// Stand-in for okhttp3.HttpUrl (R8 name O5.w_2): i is the URL string (coil's HttpUrl mapper reads it).
package O5;

import okhttp3.HttpUrl;

public class w_2 {
    public final HttpUrl url;
    public final String i;

    public w_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return i;
    }
}
