// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2).
package androidx.compose.foundation.layout;

public class b_2 implements z.r_2 {
    public static final b_2 a = new b_2();
}
