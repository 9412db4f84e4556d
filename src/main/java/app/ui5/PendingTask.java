/*
 * An immutable holder of three flags with value equality, so a state holder comparing old and new
 * values sees a change only when some flag differs. copy builds the next value by replacing
 * loading alone.
 */
package app.ui5;

/**
 * The sign-in's second state: loading is set while its rewarded video loads (SignInLoadingState); the other
 * two flags are carried over by copy.
 */
public final class PendingTask {
    public final boolean loading;
    public final boolean second;
    public final boolean third;

    public PendingTask(boolean loading, boolean second, boolean third) {
        this.loading = loading;
        this.second = second;
        this.third = third;
    }

    /**
     * For example, copying (false, true, false) with true gives (true, true, false); the other two
     * flags always come from previous.
     */
    public static PendingTask copy(PendingTask previous, boolean loading) {
        return new PendingTask(loading, previous.second, previous.third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingTask)) {
            return false;
        }
        PendingTask that = (PendingTask) other;
        return loading == that.loading && second == that.second && third == that.third;
    }

    @Override
    public int hashCode() {
        // The three flags are combined with factor 31 in field order, matching equals, so equal
        // objects always hash the same.
        return (Boolean.hashCode(loading) * 31 + Boolean.hashCode(second)) * 31 + Boolean.hashCode(third);
    }

    @Override
    public String toString() {
        return "PendingTask(loading=" + loading + ", second=" + second + ", third=" + third + ")";
    }
}
