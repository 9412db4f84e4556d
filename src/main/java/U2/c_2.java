package U2;

/** The app's fourth interstitial cache (R8 name; app.holder.StateHolder). */
public class c_2 extends R2.c_2 {
    @Override
    public adloader.AdLoader getLoader() {
        return holder.SharedHolder.getInstance().getLoader();
    }
}
