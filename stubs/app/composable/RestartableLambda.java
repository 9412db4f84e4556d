// Stand-in for Compose's ComposableLambda under the readable name app.composable.RestartableLambda (X.a_2 implements it).
package app.composable;

public interface RestartableLambda {
}
