// Stand-in for coil.ImageLoader.Builder (R8 name A1.D_2): n = application context, v = components;
// the factories (kotlin Function0, e.g. the tree's app.imagecache.ImageLoaderProvider and
// HttpClientProvider) are optional; i() builds the loader.
package A1;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class D_2 {
    public final Object n;
    public V1.b_2 v;
    public Function0<?> memoryCache;
    public Function0<?> diskCache;
    public Function0<?> callFactory;

    public D_2(Context context) {
        Context app = context.getApplicationContext();
        this.n = app != null ? app : context;
    }

    public V1.k_2 i() {
        return new V1.k_2((Context) n, v != null ? v : new V1.b_2(), memoryCache, diskCache, callFactory);
    }
}
