package di;

import android.content.Context;

/**
 * The application-wide component: made once by BaseApp's component holder and shared by every
 * activity component.
 */
public final class AppInjector {
    public final Context context;

    public AppInjector(Context context) {
        this.context = context;
    }
}
