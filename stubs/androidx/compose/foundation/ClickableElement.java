// Stand-in for androidx.compose.foundation.ClickableElement: a tappable modifier element; performClick runs
// the onClick the app passed (when enabled).
package androidx.compose.foundation;

public class ClickableElement extends b0.o_2.Element implements standin.Clickable {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick, Object... more) {
        super("clickable", more);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void performClick() {
        if (enabled) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }
}
