// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (R8 name u0.v_2): b is onTouchEvent.
package u0;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public Function1 b;
}
