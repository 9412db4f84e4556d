/*
 * Coroutine exception handler tied to an ImageLoaderImpl; handleException only touches the loader
 * reference, so uncaught failures in image coroutines end there and are not passed on.
 */
package app.imagecache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoaderImpl loader;

    public ImageLoadExceptionHandler(ImageLoaderImpl owner) {
        // Registering under Key lets the coroutine machinery find this element in a context.
        super(CoroutineExceptionHandler.Key);
        this.loader = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        this.loader.getClass();
    }
}
