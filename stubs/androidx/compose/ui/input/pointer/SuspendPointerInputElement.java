// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput), kept:
// there are no pointer events. A tap (performClick) runs the gesture block once on a Taps scope; a tap
// detector in it (TapGestureDetectorKt) leaves its onTap there, which the tap then runs at offset zero.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends b0.o_2.Element implements standin.Clickable {
    public final Object key1, key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, keys, pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The pointer scope handed to the block by a tap: what a tap detector registered. */
    public static final class Taps {
        public Object onTap;
    }

    @Override
    public void performClick() {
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
        if (taps.onTap != null) {
            standin.Fn.call(taps.onTap, 0L);
        }
    }
}
