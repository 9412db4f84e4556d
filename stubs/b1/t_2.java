// Stand-in for androidx.constraintlayout.compose.Measurer (R8 name b1.t_2): the solver root (a), the
// placeables (b) and frames (d). Nothing is measured here, so they stay empty.
package b1;

import java.util.LinkedHashMap;

public class t_2 {
    public final f1.d_2 a = new f1.d_2();
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
