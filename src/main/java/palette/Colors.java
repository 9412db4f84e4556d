package palette;

/**
 * The app's colours under the readable name palette.Colors (appui): the white surface of the error dialog and
 * the dark text on it.
 */
public final class Colors {
    private Colors() {
    }

    public static final long SURFACE = i0.o_2.d(0xFFFFFFFFL), TEXT = i0.o_2.d(0xFF333333L);
}
