/*
 * Continuation for the suspending ImageLoaderImpl.execute: its fields keep the request, bitmap,
 * response, context and key across suspension points, and invokeSuspend re-enters execute with
 * this object so the work resumes where it paused.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadCoroutine extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ImageLoaderImpl owner;
    public g2.a_2 request;
    public Bitmap bitmap;
    public g2.i_2 response;
    public ImageLoadContext loadContext;
    public ImageLoaderImpl cacheKey;

    public ImageLoadCoroutine(ImageLoaderImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption, so execute reuses this continuation
        // and continues from the saved label instead of starting over.
        this.labelState |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(owner, null, 0, this);
    }
}
