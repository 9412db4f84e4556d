// Stand-in for an R8 lambda group of androidx.compose.ui.window (R8 name Z0.a_2). Case 0: the Dialog's
// DisposableEffect(dialog) { dialog.show(); onDispose { dialog.dismiss(); dialog.disposeComposition() } }.
package Z0;

import androidx.compose.runtime.DisposableEffectResult;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int id;

    public a_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (id != 0) throw new IllegalStateException("Z0.a_2 case " + id + " is not written");
        s_2 dialog = (s_2) captured;
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
