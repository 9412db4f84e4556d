// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier under the readable name slider.UiUtilsKt.
package slider;

public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, h2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth, heightPercent = (double) dstHeight / srcHeight;
        return scale == h2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
