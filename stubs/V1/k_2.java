// Stand-in for coil's RealImageLoader (R8 name V1.k_2): loads a request's data (http(s) through
// okhttp with a disk cache, files, android.resource/res ids, bitmaps, drawables), decodes with
// BitmapFactory, keeps bitmaps in the memory cache. execute blocks; enqueue runs on an IO thread and
// reports the result on the main looper.
package V1;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class k_2 implements app.imagecache.ImageLoaderImpl {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "coil-io");
        t.setDaemon(true);
        return t;
    });
    private static k_2 singleton;

    public final Context context;
    public final b_2 components;
    private final Function0<?> memoryFactory;
    private final Function0<?> diskFactory;
    private final Function0<?> callFactoryFactory;
    private e2.d_2 memoryCache;
    private Y1.h_2 diskCache;
    private Call.Factory callFactory;

    public k_2(Context context, b_2 components, Function0<?> memory, Function0<?> disk, Function0<?> callFactory) {
        this.context = context;
        this.components = components;
        this.memoryFactory = memory;
        this.diskFactory = disk;
        this.callFactoryFactory = callFactory;
    }

    /** The app-wide loader (Coil.imageLoader(context)). */
    public static synchronized k_2 a(Context context) {
        if (singleton == null) singleton = new A1.D_2(context).i();
        return singleton;
    }

    public synchronized e2.d_2 memoryCache() {
        if (memoryCache == null) {
            if (memoryFactory != null) {
                memoryCache = (e2.d_2) memoryFactory.invoke();
            } else {
                e2.i_2 weak = new e2.i_2() {};
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                int memoryClass = am != null ? am.getMemoryClass() : 256;
                memoryCache = new e2.d_2(new I.u_2((int) (new e2.a_2(context).b * memoryClass * 1024 * 1024), weak), weak);
            }
        }
        return memoryCache;
    }

    public synchronized Y1.h_2 diskCache() {
        if (diskCache == null) {
            if (diskFactory != null) {
                diskCache = (Y1.h_2) diskFactory.invoke();
            } else {
                Y1.a_2 b = new Y1.a_2();
                b.a = b6.z_2.a(new File(l2.f_2.c(context), "image_cache"));
                diskCache = b.a();
            }
        }
        return diskCache;
    }

    public synchronized Call.Factory callFactory() {
        if (callFactory == null) {
            callFactory = callFactoryFactory != null ? (Call.Factory) callFactoryFactory.invoke() : new O5.D_2(new O5.C_2());
        }
        return callFactory;
    }

    public g2.a_2 enqueue(g2.i_2 request, Consumer<g2.j> onResult) {
        return new g2.a_2(IO.submit(() -> {
            g2.j result = execute(request);
            new Handler(Looper.getMainLooper()).post(() -> onResult.accept(result));
        }));
    }

    /**
     * Only the request's data is read here, while Coil also applies the request's size,
     * transformations, cache policies and listener.
     */
    public g2.j execute(g2.i_2 request) {
        Object data = request.data;
        // The memory-cache key is the data's string form, not Coil's MemoryCache.Key, which also
        // holds request parameters such as size.
        String key = data == null ? null : String.valueOf(data);
        try {
            if (data == null) throw new IllegalStateException("The request's data is null.");
            Bitmap cached = memoryCache().get(key);
            if (cached != null) return success(cached, request, X1.g_2.MEMORY_CACHE, key);
            if (data instanceof Drawable) return new g2.p_2((Drawable) data, request, X1.g_2.MEMORY, null, false);
            if (data instanceof Bitmap) return success((Bitmap) data, request, X1.g_2.MEMORY, null);
            X1.g_2[] source = {X1.g_2.DISK};
            byte[] bytes = fetch(data, source);
            Bitmap bitmap = decode(bytes);
            if (bitmap == null) throw new IOException("Unable to decode " + key);
            memoryCache().set(key, bitmap);
            return success(bitmap, request, source[0], key);
        } catch (Exception e) {
            // The error result carries no drawable, where Coil puts the request's error or
            // fallback drawable in it.
            return new g2.e_2(null, request, e);
        }
    }

    private g2.j success(Bitmap bitmap, g2.i_2 request, X1.g_2 source, String key) {
        return new g2.p_2(new BitmapDrawable(context.getResources(), bitmap), request, source, key, false);
    }

    private Bitmap decode(byte[] bytes) {
        for (Object d : components.e) {
            if (d instanceof X1.s_2) return ((X1.s_2) d).decode(bytes);
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private byte[] fetch(Object data, X1.g_2[] source) throws IOException {
        if (data instanceof Integer) data = Uri.parse("android.resource://" + context.getPackageName() + "/" + data);
        if (data instanceof File) return Files.readAllBytes(((File) data).toPath());
        if (data instanceof b6.z_2) return Files.readAllBytes(((b6.z_2) data).toFile().toPath());
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String url = uri.toString();
            byte[] cached = diskCache().get(url);
            if (cached != null) return cached;
            try (Response response = callFactory().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code() + ": " + url);
                byte[] bytes = response.body().bytes();
                // Every successful body is stored, whereas Coil by default honors the response's
                // Cache-Control headers.
                diskCache().put(url, bytes);
                source[0] = X1.g_2.NETWORK;
                return bytes;
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            if (l2.f_2.d(uri)) {
                String asset = uri.getPath().substring("/android_asset/".length());
                try (InputStream in = context.getAssets().open(asset)) {
                    return in.readAllBytes();
                }
            }
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Unable to open " + uri);
            return in.readAllBytes();
        }
    }
}
