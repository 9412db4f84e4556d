// Stand-in for coil.request.ImageRequest (R8 name g2.i_2): what to load and how; C is the scale.
package g2;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final int crossfadeMillis;
    public final transition.TransitionFactory transitionFactory;
    public final h2.f_2 C;

    public i_2(Context context, Object data, int crossfadeMillis, h2.f_2 scale) {
        this.context = context;
        this.data = data;
        this.crossfadeMillis = crossfadeMillis;
        this.transitionFactory = crossfadeMillis > 0 ? new transition.CrossFadeFactory(crossfadeMillis) : transition.TransitionFactory.NO_TRANSITION;
        this.C = scale;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
