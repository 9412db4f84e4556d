// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name C.C_2).
package C;

/**
 * Unlike Compose's class, holds both scopes but cannot measure items.
 */
public final class C_2 {
    public final v_2 a;
    public final y0.a0_2 b;

    public C_2(v_2 itemContentFactory, y0.a0_2 subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
