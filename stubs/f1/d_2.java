// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (R8 name guessed f1.d_2): n0
// holds the children.
package f1;

import java.util.ArrayList;

public class d_2 extends c_2 {
    public final ArrayList<c_2> n0 = new ArrayList<>();
}
