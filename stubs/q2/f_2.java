// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.Asset (R8 name q2.f_2).
package q2;

public class f_2 extends com.airbnb.lottie.compose.LottieCompositionSpec.Asset {
    public f_2(String assetName) {
        super(assetName);
    }
}
