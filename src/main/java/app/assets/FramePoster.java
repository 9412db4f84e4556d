/*
 * Schedules a FrameCallbackTask wrapping next on the calling thread's Choreographer; that thread
 * needs a Looper.
 */
package app.assets;

import frames.FrameCallbackTask;

import android.view.Choreographer;

public abstract class FramePoster {

    public static void postFrame(Runnable next) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackTask(next, 1));
    }
}
