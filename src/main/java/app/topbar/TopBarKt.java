/*
 * Draws the home top bar as a padded row holding a clickable chip with a 20-unit icon and the gold
 * value read from data. While state holds true, a second text shows "ID " and the primary
 * counter's value. Tapping the chip calls dispatch with HomeEvent.TOGGLE_USER, which flips that
 * Boolean in HomeViewModel.
 */
package app.topbar;

import app.gametask.TaskGamePage;
import app.ui5.HomeEvent;

/** The home hall's top bar: the user's gold (a tap opens or closes the user chip, which shows the user id). */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(Object modifier, Object state, Object data, Object dispatch, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1180216342);
        // A null modifier falls back to the layout default before the 12 by 8 padding is applied.
        b0.o_2 base = modifier == null ? androidx.compose.foundation.layout.d_2.a : (b0.o_2) modifier;
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.f, b0.b_2.D, composer, 54), androidx.compose.foundation.layout.a_2.i(base, 12f, 8f));
        // The chip's click runs dispatch with TOGGLE_USER, so the caller's dispatch must accept a
        // HomeEvent.
        b0.o_2 chip = T2.b_2.n(b0.l_2.b, new TaskGamePage.Function0Action(() -> standin.Fn.call(dispatch, HomeEvent.TOGGLE_USER)));
        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 54), chip);
        X5.d_2.f(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 20f), composer, 6);
        // data is read as a P.X0 and any value is printed through String.valueOf, so a null value
        // shows as "null".
        N.w_2.b(String.valueOf(((P.X0) data).getValue()), null, i0.t_2.b, app.ui3.UiUtilsKt.packIntAsFloat(16), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
        composer.U(-1180205817);
        // state must be a P.X0 whose value is a Boolean; a null value would fail the unboxing
        // here.
        if ((Boolean) ((P.X0) state).getValue()) {
            N.w_2.b("ID " + usersession.UserStateHolder.getPrimaryCounter().c(), null, i0.t_2.b, app.ui3.UiUtilsKt.packIntAsFloat(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // This closes the conditional group opened with key -1180205817, whether or not the ID
        // text ran, so the group calls stay balanced.
        composer.r(false);
        composer.r(true);
        composer.r(false);
    }
}
