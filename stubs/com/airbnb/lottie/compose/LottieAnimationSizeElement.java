// Stand-in for com.airbnb.lottie.compose.LottieAnimationSizeElement: an inert modifier element with
// the composition's width and height.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends b0.o_2.Element {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super("lottieSize", width, height);
        this.width = width;
        this.height = height;
    }
}
