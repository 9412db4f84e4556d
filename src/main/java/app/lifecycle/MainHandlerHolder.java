/*
 * Shares one Handler on the main looper, created by ProviderLambda.mainHandler on first access
 * under synchronization.
 */
package app.lifecycle;

import runtime.core.LazyMode;
import runtime.core.LazyValue;
import runtime.lazy.LazyFactory;

public abstract class MainHandlerHolder {

    public static final LazyValue mainHandlerLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, ProviderLambda.mainHandler);
}
