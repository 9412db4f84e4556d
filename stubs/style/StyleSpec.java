// Stand-in for an unidentified library style type under the invented name style.StyleSpec (the first argument of
// widgets.WidgetsKt.Widget, RouteContentLambda's default case): only cast to.
package style;

public interface StyleSpec {
}
