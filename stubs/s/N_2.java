// Stand-in for androidx.compose.animation.SizeTransform (R8 name s.N_2): clip flag a, size spec function b.
package s;

import kotlin.jvm.functions.Function2;

public final class N_2 {
    public final boolean a;
    public final Function2 b;

    public N_2(boolean clip, Function2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
