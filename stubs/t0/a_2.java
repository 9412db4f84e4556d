// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name t0.a_2).
// Nothing scrolls here, so the stand-ins never call these.
package t0;

public interface a_2 {
    /** onPreScroll(source, available): consumed offset */
    default long G(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source) */
    default long k0(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available, continuation): consumed velocity */
    default Object u(long available, kotlin.coroutines.Continuation continuation) {
        return new V0.o_2(0L);
    }
}
