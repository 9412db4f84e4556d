/*
 * Caches the app's package name, read through UiUtilsKt by ProviderLambda.packageName on first
 * access.
 */
package app.lifecycle;

import runtime.core.SynchronizedLazy;
import runtime.lazy.LazyFactory;

public abstract class PackageNameHolder {
    public static final SynchronizedLazy packageNameLazy = LazyFactory.synchronizedLazy(ProviderLambda.packageName);
}
