/*
 * A no-argument action whose classId picks one of three behaviours around a boolean exit flag.
 * Branch 0 ends the process when the flag is set and otherwise runs the callback; branch 1 runs
 * the callback only when the flag is set. Branch 2 stores the flag on an exit target and calls its
 * onExit hook if one is present.
 */
package app.dialog;

import app.backhandler.ExitTarget;
import app.backpress.ExitFlagHolder;
import app.core.Defaults;
import app.jvm.Lambda;
import app.mellavan.fn.NoArgFunction;

public final class ExitOrRunAction extends Lambda implements NoArgFunction {
    public final int classId;
    public final boolean $exitSignal;
    public final Object $onDismiss;

    /**
     * Always selects branch 2, so $onDismiss holds the ExitTarget that invoke casts.
     */
    public ExitOrRunAction(ExitTarget exitTarget, boolean exitSignal) {
        super(0);
        this.classId = 2;
        this.$onDismiss = exitTarget;
        this.$exitSignal = exitSignal;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.$exitSignal) {
                    System.exit(0);
                    // Reached only if System.exit returns, which it does not do normally.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                ((NoArgFunction) this.$onDismiss).invoke();
                break;
            case 1:
                if (this.$exitSignal) {
                    ((NoArgFunction) this.$onDismiss).invoke();
                }
                break;
            default:
                ExitFlagHolder stateHolder = (ExitTarget) this.$onDismiss;
                stateHolder.exitFlag = this.$exitSignal;
                NoArgFunction onExit = stateHolder.onExit;
                if (onExit != null) {
                    onExit.invoke();
                    break;
                }
                break;
        }
        return Defaults.value;
    }

    /**
     * With classId 2, invoke casts onDismiss to ExitTarget, so it must be one.
     */
    public ExitOrRunAction(boolean exitSignal, NoArgFunction onDismiss, int classId) {
        super(0);
        this.classId = classId;
        this.$exitSignal = exitSignal;
        this.$onDismiss = onDismiss;
    }
}
