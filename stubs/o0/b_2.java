// Stand-in for androidx.compose.ui.graphics.vector.VNode (R8 name o0.b_2): g handles an invalidation event,
// i is the optional listener told afterwards.
package o0;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public Function1 i;

    public abstract void g(Object event);
}
