// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name y0.Q_2).
package y0;

public abstract class Q_2 {
    /** start of a relative placement (nothing to prepare here) */
    public static void a(Q_2 scope, S_2 placeable) {
    }

    /** place(placeable, position) */
    public static void e(Q_2 scope, S_2 placeable, long position) {
        placeable.o0(V0.h_2.c(position, placeable.x), 0f, null);
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) */
    public static void i(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.o0(V0.h_2.c(V0.h_2.pack(x, y), placeable.x), 0f, layerBlock);
    }
}
