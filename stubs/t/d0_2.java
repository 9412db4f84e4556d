// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name t.d0_2): seeking ends at once.
package t;

public class d0_2 extends A5.D_2 {
    public d0_2(Object initialState) {
        super(initialState);
    }
}
