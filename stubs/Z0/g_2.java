// Stand-in for an empty onDispose {} result of androidx.compose.ui.window's effects (R8 name Z0.g_2).
package Z0;

public class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
