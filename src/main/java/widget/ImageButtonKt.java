package widget;

/** The app's image button under the name the animated dialog uses: hands on to s0.c_2.c. */
public final class ImageButtonKt {
    private ImageButtonKt() {
    }

    public static void imageButton(Object modifier, long size, int drawableId, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        s0.c_2.c(modifier, size, drawableId, onClick, content, (P.q_2) composer, changed, defaults);
    }
}
