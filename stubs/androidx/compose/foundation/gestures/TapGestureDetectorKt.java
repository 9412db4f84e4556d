// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (not on the class path): there are no
// pointer events, so detectTapGestures hands onTap to the pointer scope stand-in (SuspendPointerInputElement.Taps),
// where tapping the element (Screen.tap) runs it; other scopes just return.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with R8's default mask */
    public static Object detectTapGestures$default(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int mask, Object unused) {
        if (scope instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement.Taps) {
            ((androidx.compose.ui.input.pointer.SuspendPointerInputElement.Taps) scope).onTap = onTap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
