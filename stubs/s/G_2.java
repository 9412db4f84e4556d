// Stand-in for androidx.compose.animation.ExitTransition (R8 name s.G_2): a record of the exit effects; b is
// ExitTransition.None, a()/plus() combine. Nothing is animated.
package s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class G_2 implements app.visibility.ExitSpec, animation.ExitSpec, app.animation.ExitSpec,
        transition.ExitAnim {
    public static final G_2 b = new G_2();
    public final List<Object> parts;

    public G_2(Object... parts) {
        this.parts = new ArrayList<>(Arrays.asList(parts));
    }

    /** plus */
    public G_2 a(G_2 other) {
        G_2 sum = new G_2(parts.toArray());
        sum.parts.addAll(other.parts);
        return sum;
    }

    public G_2 plus(G_2 other) { return a(other); }
}
