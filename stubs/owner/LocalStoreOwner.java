// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable name
// owner.LocalStoreOwner): current(composer) = J1.b_2.a.
package owner;

import androidx.lifecycle.i0_2;

public final class LocalStoreOwner {
    public static i0_2 current(Object composer) {
        return J1.b_2.a((P.q_2) composer);
    }
}
