// Stand-in for com.airbnb.lottie.LottieTask: runs the work on a background thread and reports the
// result (or failure) to the listeners on the main looper; late listeners get the settled result.
package com.airbnb.lottie;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class LottieTask<T> {

    private final List<LottieListener<T>> listeners = new ArrayList<>();
    private final List<LottieListener<Throwable>> failureListeners = new ArrayList<>();
    private T value;
    private Throwable error;

    public LottieTask(Callable<T> work) {
        // Each task starts its own daemon thread here, whereas Lottie runs task work on a shared
        // cached thread pool.
        Thread thread = new Thread(() -> {
            try {
                T v = work.call();
                new Handler(Looper.getMainLooper()).post(() -> settle(v, null));
            } catch (Throwable t) {
                new Handler(Looper.getMainLooper()).post(() -> settle(null, t));
            }
        }, "lottie-task");
        thread.setDaemon(true);
        thread.start();
    }

    private synchronized void settle(T v, Throwable t) {
        value = v;
        error = t;
        if (t == null) for (LottieListener<T> l : new ArrayList<>(listeners)) l.onResult(v);
        else for (LottieListener<Throwable> l : new ArrayList<>(failureListeners)) l.onResult(t);
    }

    public synchronized LottieTask<T> addListener(LottieListener<T> listener) {
        if (value != null) listener.onResult(value); else listeners.add(listener);
        return this;
    }

    public synchronized LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
        if (error != null) listener.onResult(error); else failureListeners.add(listener);
        return this;
    }
}
