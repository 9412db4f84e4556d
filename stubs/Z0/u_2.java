// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name Z0.u_2). No window: it keeps its position
// provider and parent coordinates; as nothing is laid out, the position is never calculated.
package Z0;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public x_2 positionProvider;
    public Object parentLayoutCoordinates;

    public u_2(Context context) {
        super(context);
    }

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: needs parent coordinates and a measured popup, which never exist here. */
    public void m() {
    }

    /** canCalculatePosition */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
