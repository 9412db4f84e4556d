// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult: a Compose State of the composition.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.State;

import com.airbnb.lottie.LottieComposition;

public interface LottieCompositionResult extends State<LottieComposition> {
    boolean isComplete();

    boolean isSuccess();

    boolean isFailure();

    Throwable getError();
}
