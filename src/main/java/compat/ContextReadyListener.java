package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quarono.puzzleprizesstorm.MainActivity;

/**
 * Runs when the activity's context is ready, before onCreate. kind 1 injects MainActivity once: its
 * component is made then.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextReadyListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity activity = (MainActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            activity.get();
        }
    }
}
