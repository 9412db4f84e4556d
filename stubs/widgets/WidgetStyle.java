// Stand-in for an unidentified library style type under the invented name widgets.WidgetStyle (a style.StyleSpec):
// only passed to widgets.WidgetsKt.Widget.
package widgets;

public interface WidgetStyle extends style.StyleSpec {
}
