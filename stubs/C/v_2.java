// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name C.v_2): a the
// saveable state holder, b gives the item provider.
package C;

public final class v_2 {
    public final U_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public v_2(U_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
