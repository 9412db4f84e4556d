// Stand-in for androidx.compose.animation.EnterTransition (R8 name s.F_2): a record of the enter
// effects (fade/scale/slide...); b is EnterTransition.None, a()/plus() combine. Nothing is animated.
package s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class F_2 implements app.visibility.EnterSpec, animation.EnterSpec, app.animation.EnterSpec,
        transition.EnterAnim, animation.ColorPalette {
    public static final F_2 b = new F_2();
    public final List<Object> parts;

    public F_2(Object... parts) {
        this.parts = new ArrayList<>(Arrays.asList(parts));
    }

    /** plus */
    public F_2 a(F_2 other) {
        F_2 sum = new F_2(parts.toArray());
        sum.parts.addAll(other.parts);
        return sum;
    }

    @Override
    public F_2 plus(F_2 other) { return a(other); }
}
