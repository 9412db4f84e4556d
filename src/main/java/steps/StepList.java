package steps;

/** The invite page's "how it works" steps (their texts are not in the first commit's resources) and a step's row. */
public final class StepList {
    private StepList() {}

    public static final java.util.List<Step> STEPS = new java.util.ArrayList<>();

    /** A step's row: its number and text. */
    public static void stepRow(int number, Step step, Object c, int changed) {
        P.q_2 composer = (P.q_2) c;
        composer.U(-1834523113);
        N.w_2.b(number + ". " + step.text, b0.l_2.b, i0.t_2.e, T.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        composer.r(false);
    }
}
