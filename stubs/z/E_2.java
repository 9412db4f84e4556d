// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name z.E_2).
package z;

import kotlin.jvm.functions.Function3;

public class E_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ..., content) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Unlike the real FlowRow, this ignores maxItemsInEachRow, maxLines and overflow.
        A0.K_2.emit(composer, modifier, new b0_2(horizontalArrangement, verticalArrangement),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((Function3<Object, Object, Object, Object>) content).invoke(new c0_2(), c, 0));
    }
}
