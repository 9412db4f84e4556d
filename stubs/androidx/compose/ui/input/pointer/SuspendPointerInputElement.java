// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput), kept:
// there are no pointer events. A tap runs the gesture block once on a Taps scope, where the tap and drag
// detectors in it (TapGestureDetectorKt, DragGestureDetectorKt) leave their handlers. A tap on the element's
// node runs onTap at offset zero. A node placed inside the element's node (offset { } and size(DpSize)) is a
// place there: a tap on it reaches the element at the place's centre, as a drag step where drags are detected
// (the first tap presses and starts a drag, the next one moves it to its place and lets go), else as a tap.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends b0.o_2.Element implements standin.Clickable {
    public final Object key1, key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    /** The gesture block whose drag a tap pressed and no tap has let go yet, and where it was pressed. */
    private static Object dragOwner;
    private static long dragFrom;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, keys, pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The pointer scope handed to the block by a tap: what its detectors registered. */
    public static final class Taps implements PointerInputScope {
        public Object onTap;
        public Object onDragStart, onDrag, onDragEnd;
    }

    private Taps gestures() {
        Taps taps = new Taps();
        standin.Fn.call(pointerInputHandler, taps, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return taps;
    }

    @Override
    public void performClick() {
        Taps taps = gestures();
        if (taps.onTap != null) {
            standin.Fn.call(taps.onTap, new h0.c_2(0L));
        }
    }

    /** A place of a node's parent where pointer input is detected, as a tappable; null for other nodes. */
    public static standin.Clickable place(standin.Node node) {
        if (node.parent == null) return null;
        Object offset = null;
        Long size = null;
        for (Object e : b0.o_2.elements(node.modifier)) {
            if (!(e instanceof b0.o_2.Element)) continue;
            b0.o_2.Element element = (b0.o_2.Element) e;
            if (element.name.equals("offset") && element.args.length == 1) offset = element.args[0];
            if (element.name.equals("size") && element.args.length == 1 && element.args[0] instanceof Long) size = (Long) element.args[0];
        }
        java.util.List<SuspendPointerInputElement> areas = new java.util.ArrayList<>();
        for (Object e : b0.o_2.elements(node.parent.modifier)) {
            if (e instanceof SuspendPointerInputElement) areas.add((SuspendPointerInputElement) e);
        }
        if (!(offset instanceof kotlin.jvm.functions.Function1) || size == null || areas.isEmpty()) return null;
        V0.b_2 density = new V0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
        long topLeft = ((V0.h_2) standin.Fn.call(offset, density)).a;
        long centre = h0.c_2.pack(V0.h_2.x(topLeft) + h0.c_2.e(size) * density.getDensity() / 2,
                V0.h_2.y(topLeft) + h0.c_2.f(size) * density.getDensity() / 2);
        return () -> {
            for (SuspendPointerInputElement area : areas) {
                if (area.drag(centre)) return;
            }
            for (SuspendPointerInputElement area : areas) {
                Taps taps = area.gestures();
                if (taps.onTap != null) standin.Fn.call(taps.onTap, new h0.c_2(centre));
            }
        };
    }

    /** A drag step at position when this element detects drags; false when it does not. */
    private boolean drag(long position) {
        Taps taps = gestures();
        if (taps.onDragStart == null) return false;
        if (dragOwner != pointerInputHandler) {
            dragOwner = pointerInputHandler;
            dragFrom = position;
            standin.Fn.call(taps.onDragStart, new h0.c_2(position));
        } else {
            dragOwner = null;
            standin.Fn.call(taps.onDrag, null, new h0.c_2(h0.c_2.h(position, dragFrom)));
            standin.Fn.call(taps.onDragEnd);
        }
        return true;
    }
}
