package stages;

/** The progress SwitchLambda kind 19 shows as "(completed/total)" (R8 kept it in the group; the tree has no call site that makes this kind). */
public interface StageProgress {
    int getCompleted();

    int getTotal();
}
