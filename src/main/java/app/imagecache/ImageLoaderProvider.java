/*
 * Lazily builds one of two cache parts, chosen by index: index 0 makes a memory cache sized from
 * the app's heap class, and any other index returns one process-wide disk cache kept in l2.k_2.b.
 * Both branches need the builder's n field to hold an Android Context.
 */
package app.imagecache;

import A1.D_2;

import A5.v_2;

import I.u_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import b6.n_2;
import b6.z_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l5.E_2;

public final class ImageLoaderProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the memory cache, any other value for the disk cache.
     */
    public final int index;
    public final D_2 context;

    public ImageLoaderProvider(D_2 builder, int index) {
        super(0);
        this.index = index;
        this.context = builder;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                Context appCtx = (Context) context.n;
                e2.a_2 cfg = new e2.a_2(appCtx);
                e2.i_2 lru = cfg.d ? new v_2() : new a3.a_2(13);
                e2.h_2 memory;
                // When cfg.c is false, or the computed size is not positive, the customtabs u_2
                // over the same lru is used instead of the size-bounded I.u_2.
                if (cfg.c) {
                    double sizeFraction = cfg.b;
                    int maxBytes;
                    if (sizeFraction > 0.0) {
                        Bitmap.Config[] configs = l2.f_2.a;
                        // Fallback used whenever the ActivityManager lookup below fails.
                        int memoryClass = 256;
                        try {
                            Object service = i1.b_2.b(appCtx, ActivityManager.class);
                            // A null service makes checkNotNull throw; the empty catch absorbs it
                            // and memoryClass stays 256.
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large-heap application flag
                            memoryClass = (appCtx.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double kilo = 1024;
                        // Memory class is in megabytes, so a fraction of 0.2 with class 256 gives
                        // 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes; a product past int range
                        // narrows to Integer.MAX_VALUE.
                        maxBytes = (int) (sizeFraction * memoryClass * kilo * kilo);
                    } else {
                        maxBytes = 0;
                    }
                    memory = maxBytes > 0 ? new u_2(maxBytes, lru)
                            : new androidx.browser.customtabs.u_2(lru, 5);
                } else {
                    memory = new androidx.browser.customtabs.u_2(lru, 5);
                }
                return new e2.d_2(memory, lru);
            default:
                l2.k_2 companion = l2.k_2.a;
                Context appCtx2 = (Context) context.n;
                Y1.h_2 diskCache;
                // the disk cache is created once and shared
                synchronized (companion) {
                    // Checking and storing inside the lock means concurrent first calls build a
                    // single cache.
                    diskCache = l2.k_2.b;
                    if (diskCache == null) {
                        final Y1.a_2 ctx = new Y1.a_2();
                        ctx.b = n_2.a;
                        ctx.c = 0.02;
                        // 10,485,760 bytes here and 262,144,000 bytes (250 MiB) on the next line.
                        ctx.d = 10 * 1024 * 1024;
                        ctx.e = 250L * 1024 * 1024;
                        ctx.f = E_2.c;
                        File cacheDir = X4.k_2.r0(l2.f_2.c(appCtx2));
                        String str = z_2.u;
                        ctx.a = a3.a_2.v(cacheDir);
                        diskCache = ctx.a();
                        l2.k_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
