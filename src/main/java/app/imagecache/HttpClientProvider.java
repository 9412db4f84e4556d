/*
 * Zero-argument lambda whose shared INSTANCE builds a new D_2 around a new C_2 on every invoke, so
 * no instance is reused between calls.
 */
package app.imagecache;

import O5.C_2;
import O5.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HttpClientProvider extends Lambda implements Function0 {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider(0);

    public HttpClientProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new D_2(new C_2());
    }
}
