// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name J1.b_2): local = the
// CompositionLocal (the NavHost provides each back-stack entry); a(composer) = current: the provided owner, else
// the view tree's (LocalView) or the activity's (LocalContext), seen as an androidx.lifecycle.i0_2.
package J1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.i0_2;

public final class b_2 {
    public static final P.Y0_2 local = new P.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static i0_2 a(P.q_2 composer) {
        Object owner = composer.l(local);
        if (owner == null) {
            Object view = composer.l(AndroidCompositionLocals_androidKt.f);
            if (view instanceof View) owner = ViewTreeViewModelStoreOwner.get((View) view);
        }
        if (owner == null) {
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof ViewModelStoreOwner) owner = context;
        }
        return i0_2.of((ViewModelStoreOwner) owner);
    }
}
