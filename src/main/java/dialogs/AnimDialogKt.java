package dialogs;

/** The app's status dialog (loading, failure, error code) under the name its restart lambda uses: hands on to c5.a_2.i. */
public final class AnimDialogKt {
    private AnimDialogKt() {
    }

    public static void AnimDialog(boolean show, boolean isLoading, Integer code, String message, boolean isFailed, Object onClick,
            Object onDismiss, Object composer, int changed, int defaults) {
        c5.a_2.i(show, isLoading, code, message, isFailed, onClick, onDismiss, (P.q_2) composer, changed, defaults);
    }
}
