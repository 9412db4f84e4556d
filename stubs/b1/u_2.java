// Stand-in for androidx.constraintlayout.compose.State (R8 name b1.u_2): the density (e) and the references by
// id (a). Only measure-time code reaches it, which does not run here.
package b1;

import java.util.HashMap;

public class u_2 {
    public final V0.b_2 e;
    private final HashMap<Object, e1.b_2> references = new HashMap<>();

    public u_2(V0.b_2 density) {
        this.e = density;
    }

    /** constraints(id) */
    public e1.b_2 a(Object id) {
        return references.computeIfAbsent(id, e1.b_2::new);
    }
}
