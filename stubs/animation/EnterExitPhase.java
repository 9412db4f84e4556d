// Stand-in for androidx.compose.animation.EnterExitState under the readable name animation.EnterExitPhase.
package animation;

public enum EnterExitPhase { PreEnter, Visible, PostExit }
