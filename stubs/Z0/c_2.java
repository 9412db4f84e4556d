// Stand-in for an R8 lambda group (R8 name Z0.c_2) of composable content over a State holding a composable:
// case 1 the Dialog's content (DialogLayout { currentContent() }) and case 2 the Popup's ({ currentContent() }):
// both compose the state's current content. Case 3 is an app lambda (written by appui, see below).
package Z0;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int id;

    public c_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1 && id != 2 && id != 3) throw new IllegalStateException("Z0.c_2 case " + id + " is not written");
        P.q_2 c = (P.q_2) composer;
        if (id == 3) {
            // the app's own case (appui): the broken-chest dialog's ad button label, like the countdown screen's ad button:
            // the video icon and the watch-ad text, dimmed while the captured flag is false
            boolean enabled = Boolean.TRUE.equals(((P.X0) state).getValue());
            X5.d_2.b(androidx.compose.foundation.layout.d_2.d(b0.l_2.b, 23), c, 0);
            X5.l_2.b(null, X5.l_2.J(2131886678, c), enabled ? i0.t_2.e : i0.o_2.d(0x99FFFFFFL), 3, T.l_2.J(17), 0L,
                    O0.k_2.x, null, 0, c, 0, 0x1a0);
            return kotlin.Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
        } else {
            Object content = ((P.b0_2) state).getValue();
            if (id == 1) N.Emit.node(c, 1740587290, null, null, content); // DialogLayout node
            else standin.Fn.call(content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
