// Stand-in for an unidentified library colours type under the invented name widgets.WidgetColors: only passed to
// widgets.WidgetsKt.Widget (the stand-ins draw no colours).
package widgets;

public interface WidgetColors {
}
