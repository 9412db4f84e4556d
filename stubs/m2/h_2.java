// Stand-in for com.airbnb.lottie.LottieDrawable (R8 name m2.h_2): holds the composition and progress
// it was given; nothing is drawn.
package m2;

public class h_2 {
    public a_2 composition;
    public float progress;
}
