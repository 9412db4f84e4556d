// Stand-in for the content of an unidentified library toggle panel (readable name app.panel.PanelContent;
// inert: AppUtils.ToggleSwitch, which shows it, is not called by the app). It composes nothing.
package app.panel;

public final class PanelContent {
    private PanelContent() { }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
