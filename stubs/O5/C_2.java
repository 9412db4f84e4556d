// Stand-in for okhttp3.OkHttpClient.Builder (R8 name O5.C_2): wraps the real builder.
package O5;

import okhttp3.OkHttpClient;

public class C_2 {
    public final OkHttpClient.Builder builder;

    public C_2() {
        this.builder = new OkHttpClient.Builder();
    }
}
