// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl: value and error live in real
// Compose states, so screens recompose when the load completes.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.airbnb.lottie.LottieComposition;

/**
 * Unlike Lottie's class, there is no await or isLoading here; only the two states mark completion.
 */
public class LottieCompositionResultImpl implements LottieCompositionResult {
    private final MutableState<LottieComposition> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Throwable> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override public LottieComposition getValue() { return value.getValue(); }
    @Override public Throwable getError() { return error.getValue(); }
    @Override public boolean isSuccess() { return value.getValue() != null; }
    @Override public boolean isFailure() { return error.getValue() != null; }
    @Override public boolean isComplete() { return isSuccess() || isFailure(); }

    public synchronized void complete(LottieComposition composition) {
        if (isComplete()) return;
        value.setValue(composition);
    }

    public synchronized void completeExceptionally(Throwable t) {
        if (isComplete()) return;
        error.setValue(t);
    }
}
