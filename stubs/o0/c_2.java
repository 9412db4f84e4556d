// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (R8 name o0.c_2): j children.
package o0;

import java.util.ArrayList;

public class c_2 {
    public final String name;
    public final ArrayList j = new ArrayList();

    public c_2(String name) {
        this.name = name;
    }
}
