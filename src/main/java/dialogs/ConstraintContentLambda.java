/*
 * Holds what a two-argument composable content block (composer, changed) needs from its caller:
 * the constraint scope state, a helpers callback, context, mutable state and platform objects. The
 * constructor stores each of them once as a final field, and kind picks which block of the group
 * this instance stands for.
 */
package dialogs;

/** R8 group of ConstraintLayout contents (composer, changed) of the invite card. 1: not written (no screen makes it). */
public final class ConstraintContentLambda extends a5.l_2 implements Z4.e_2 {
    public final constraints.ConstraintScopeState scope;
    public final Object onHelpersChanged;
    public final android.content.Context context;
    public final runtime.MutableValue state;
    public final platform.PlatformHost host;
    public final platform.PlatformCallback callback;
    public final int kind;

    public ConstraintContentLambda(constraints.ConstraintScopeState scope, Object onHelpersChanged, android.content.Context context,
            runtime.MutableValue state, platform.PlatformHost host, platform.PlatformCallback callback, int kind) {
        // The arity of 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.context = context;
        this.state = state;
        this.host = host;
        this.callback = callback;
        // kind is fixed per instance, so one class can serve several content blocks, with each
        // instance keeping its own captures.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ConstraintContentLambda kind " + kind + " is not written yet");
    }
}
