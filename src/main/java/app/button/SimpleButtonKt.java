package app.button;

/** The app's image button under the name the dialogs use: hands on to s0.c_2.c (the image button R8 moved there). */
public final class SimpleButtonKt {
    private SimpleButtonKt() {
    }

    public static void SimpleButton(Object modifier, long size, int drawableId, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        s0.c_2.c(modifier, size, drawableId, onClick, content, (P.q_2) composer, changed, defaults);
    }
}
