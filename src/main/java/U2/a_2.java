package U2;

/**
 * The app's ad cache of one slot (R8 name): kinds 0-2 are the interstitial slots of app.holder.StateHolder,
 * kinds 3-5 the rewarded-video slots of app.state.StateHolder.
 */
public class a_2 extends R2.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public adloader.AdLoader getLoader() {
        return kind < 3 ? holder.SharedHolder.getInstance().getLoader() : adhost.AdHost.getInstance().getLoader();
    }
}
