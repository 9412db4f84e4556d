// Stand-in for an empty onDispose {} result of a library effect under the readable name app.invite.ui.DisposeAction
// (kind 1: the effect whose job was launched into the scope; the scope's own cancellation ends it).
package app.invite.ui;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
