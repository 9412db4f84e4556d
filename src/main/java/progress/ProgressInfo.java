package progress;

/**
 * Progress of a goal (AdCallbackLambda case 23 turns it into the ActivationState counts): how many
 * are needed, how many are done, and whether a check applies and has passed.
 */
public final class ProgressInfo {
    public final int total;
    public final int current;
    public final boolean requiresCheck;
    public final boolean checkPassed;

    public ProgressInfo(int total, int current, boolean requiresCheck, boolean checkPassed) {
        this.total = total;
        this.current = current;
        this.requiresCheck = requiresCheck;
        this.checkPassed = checkPassed;
    }
}
