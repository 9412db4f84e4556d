// Stand-in for androidx.compose.ui.window's rememberSaveable init lambdas (R8 name Z0.d_2): u = { UUID.randomUUID() }
// (the dialog id).
package Z0;

import java.util.UUID;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 u = new d_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
