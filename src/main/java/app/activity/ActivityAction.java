package app.activity;

import app.ads2.AdController;
import app.core.InstanceHolder;

/**
 * Run on the top activity when the app comes back to the front: shows the app-open ad if one is
 * loaded, otherwise loads one for the next time.
 */
public final class ActivityAction extends a5.l_2 implements Z4.c_2 {
    public static final ActivityAction INSTANCE = new ActivityAction();

    private ActivityAction() {
        super(1);
    }

    @Override
    public Object invoke(Object activity) {
        AdController ad = InstanceHolder.getInstance().getLoader();
        if (ad.loaded) {
            ad.show(null);
        } else {
            ad.requestLoad(null);
        }
        return M4.B_2.a;
    }
}
