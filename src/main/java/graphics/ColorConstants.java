package graphics;

/**
 * The app's colour constants under the readable name graphics.ColorConstants (appui): the label colour of the
 * selected bottom-bar item (unselected ones are grey 0xFFCFCFCF).
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long SELECTED = i0.o_2.d(0xFFFFFFFFL);
}
