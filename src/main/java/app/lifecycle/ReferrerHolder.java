/*
 * Provides, through clientLazy, one lazily built ReferrerHolder whose referrerClient field
 * ReferrerServiceConnection sets to null when the service disconnects.
 */
package app.lifecycle;

import app.referrer.ReferrerClient;

import runtime.core.SynchronizedLazy;
import runtime.lazy.LazyFactory;

public final class ReferrerHolder {
    public static final SynchronizedLazy clientLazy = LazyFactory.synchronizedLazy(ProviderLambda.connectionHolder);
    public ReferrerClient referrerClient;
}
