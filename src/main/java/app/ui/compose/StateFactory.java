/*
 * Zero-argument factories that build the initial Compose states for ExchangeViewModel. There is
 * one static instance per field, and each instance's kind chooses the value it builds.
 */
package app.ui.compose;

import a5.l_2;

import N4.u_2;

import P.V_2;

import model.PageState;

public final class StateFactory extends l_2 implements Z4.a_2 {

    /**
     * Kinds 0 and 6 give a FALSE state, 1 gives -1, 2 gives the default ExchangeState and 3 gives
     * 0. Kinds 4 and 5 give a new Z.t_2 on every call, and 7 or any other kind gives an
     * empty-string state.
     */
    public final int kind;

    public StateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return P.d_2.P(Boolean.FALSE, V_2.y);
            case 1:
                return P.d_2.O(-1);
            case 2:
                // initLoading is true only here. The snapshot starts with languageIndex 0,
                // visibilityLanguage false and the same u_2.n for both lists.
                return P.d_2.P(new ExchangeState(true, false, new PageState(), u_2.n, u_2.n, 0, false), V_2.y);
            case 3:
                return P.d_2.O(0);
            case 4:
                return new Z.t_2();
            case 5:
                return new Z.t_2();
            case 6:
                return P.d_2.P(Boolean.FALSE, V_2.y);
            default:
                return P.d_2.P("", V_2.y);
        }
    }

    /**
     * Every instance is built with arity 0, matching invoke, which takes no arguments.
     */
    public static final StateFactory loadingDefault = new StateFactory(0, 0);
    public static final StateFactory selectedIndexDefault = new StateFactory(0, 1);
    public static final StateFactory exchangeStateDefault = new StateFactory(0, 2);
    public static final StateFactory languageIndexDefault = new StateFactory(0, 3);
    public static final StateFactory flagMapDefault = new StateFactory(0, 4);
    public static final StateFactory valueMapDefault = new StateFactory(0, 5);
    public static final StateFactory flagDefault = new StateFactory(0, 6);
    public static final StateFactory textDefault = new StateFactory(0, 7);
}
