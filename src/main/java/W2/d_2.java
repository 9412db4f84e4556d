package W2;

/** The app's fourth rewarded-video cache (R8 name; app.state.StateHolder). */
public class d_2 extends R2.c_2 {
    @Override
    public adloader.AdLoader getLoader() {
        return adhost.AdHost.getInstance().getLoader();
    }
}
