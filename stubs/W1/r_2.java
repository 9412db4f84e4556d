// Stand-in for coil.transition.TransitionTarget (R8 name W1.r_2).
package W1;

import android.graphics.drawable.Drawable;

public interface r_2 {
    default Drawable getDrawable() {
        return null;
    }
}
