// Stand-in for an R8 lambda group of Function0 objects (R8 name G.r_2; R8 put it among foundation.text) (appui):
// the app's cases over a captured state. 2: the rewarded ad finished (the "ad running" flag goes back to false);
// 4: the switch's confirm dialog is closed (its flag goes to false); 5: shows the dialog (its flag goes to true);
// 3: a tap on the native-ad card is handed to the ad's view held in the state (the SDK counts the click there).
package G;

public final class r_2 extends a5.l_2 implements Z4.a_2 {
    private final Object captured;
    private final int id;

    public r_2(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        P.b0_2 state = (P.b0_2) captured;
        switch (id) {
            case 2:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                Object view = state.getValue();
                if (view instanceof android.view.View) ((android.view.View) view).performClick();
                break;
            default:
                throw new IllegalStateException("G.r_2 case " + id + " is not written");
        }
        return M4.B_2.a;
    }
}
