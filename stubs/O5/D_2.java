// Stand-in for okhttp3.OkHttpClient (R8 name O5.D_2): a real Call.Factory over a real OkHttpClient
// built from the builder.
package O5;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class D_2 implements Call.Factory {
    public final OkHttpClient client;

    public D_2(C_2 builder) {
        this.client = builder.builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
