// Stand-in for coil.compose.AsyncImagePainter (readable name; R8 name not seen in the app): the
// painter an AsyncImage shows, with its load state in a real Compose MutableState so the screen
// recomposes when the load finishes. Nothing is drawn.
package W1;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AsyncImagePainter extends n0.b_2 {
    /** AsyncImagePainter.State: Loading, Success (result) or Error (result). */
    public static class State {
        public final String name;
        public final n0.b_2 painter;
        public final g2.j result;

        public State(String name, n0.b_2 painter, g2.j result) {
            this.name = name;
            this.painter = painter;
            this.result = result;
        }

        public Drawable getDrawable() {
            return result == null ? null : result.a();
        }

        @Override
        public String toString() {
            return name + "(" + result + ")";
        }
    }

    public final g2.i_2 request;
    public final MutableState<State> state;

    public AsyncImagePainter(g2.i_2 request, n0.b_2 placeholder) {
        this.request = request;
        this.state = SnapshotStateKt.mutableStateOf(new State("Loading", placeholder, null), SnapshotStateKt.structuralEqualityPolicy());
    }

    public State getState() {
        return state.getValue();
    }

    // Painter's members (n0.b_2 is now the tree's app.graphics.Painter): nothing is drawn, the size is unspecified
    @Override
    public void onDraw(k0.d_2 drawScope) {
    }

    @Override
    public void setAlpha(float alpha) {
    }

    @Override
    public void setColorFilter(i0.u_2 colorFilter) {
    }

    @Override
    public long getIntrinsicSize() {
        return n0.a_2.UNSPECIFIED_SIZE;
    }
}
