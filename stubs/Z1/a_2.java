// Stand-in for coil.drawable.CrossfadeDrawable (R8 name Z1.a_2): keeps its arguments; nothing is drawn.
package Z1;

import android.graphics.drawable.Drawable;

/**
 * Unlike coil's CrossfadeDrawable, this stub takes no start drawable and is not itself a Drawable.
 */
public class a_2 {
    public final Drawable end;
    public final h2.f_2 scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;
    public final boolean fadeStart;

    public a_2(Drawable end, h2.f_2 scale, int durationMillis, boolean preferExactIntrinsicSize, boolean fadeStart) {
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        this.fadeStart = fadeStart;
    }
}
