// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow's fuse$default (R8 name p5.c_2).
package p5;

public final class c_2 {
    private c_2() {
    }

    // fuse$default(flow, context, capacity, onBufferOverflow, mask)
    public static o5.f_2 a(p_2 flow, Object context, int capacity, int onBufferOverflow, int mask) {
        return new j(flow, context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? 1 : onBufferOverflow);
    }
}
