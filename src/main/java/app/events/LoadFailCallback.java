package app.events;

/**
 * The load-failure callback that the game screens hand to OnInitGameScreen and OnInitRewardScreen (a case of R8's
 * Function0 group N.p_2, so it extends that class). The board screen's (case 6) runs the screen's action when the
 * picture is missing; the reward screen's has no action and does nothing.
 */
public final class LoadFailCallback extends N.p_2 {
    private final Object action;

    public LoadFailCallback(Object action, int id) {
        super(action, id);
        this.action = action;
    }

    public LoadFailCallback() {
        super();
        this.action = null;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            standin.Fn.call(action);
        }
        return M4.B_2.a;
    }
}
