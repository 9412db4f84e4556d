// Stand-in for Compose's ComposableLambda under the readable name app.composable.ButtonShape (X.a_2 implements it;
// the app keeps its buttons' content lambdas under this type).
package app.composable;

public interface ButtonShape {
}
