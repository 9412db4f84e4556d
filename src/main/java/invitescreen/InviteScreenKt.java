package invitescreen;

import app.gametask.TaskGamePage;
import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invite.ui.InviteScreenLambda;
import app.navigation.ComposeHelpers;
import app.navigation.InviteRecordRoute;
import app.ui2.NavigateUpAction;

import com.quarono.puzzleprizesstorm.R;

/**
 * The invite screen (InviteRoute): a bar with the back button, the title and the link to the invite records,
 * then the invite content in a constraint layout (InviteScreenLambda 1: the user's code with copy, the rules,
 * the share button and the field for a friend's code). uiState is the view model's InviteState state, dispatch
 * its dispatch(event) reference.
 */
public final class InviteScreenKt {
    private InviteScreenKt() {
    }

    public static void InviteScreen(Object uiState, Object dispatch, Object composerArg, int changed) {
        P.q_2 composer = ((P.q_2) composerArg).W(1830411712);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        b0.l_2 base = b0.l_2.b;
        TaskGamePage.layoutNode(composer, z.s_2.a(z.j.c, b0.b_2.G, composer, 48), T2.b_2.Q(R.drawable.bg_screen, 6, composer, d_2.c));

        TaskGamePage.layoutNode(composer, z.a0_2.b(z.j.a, b0.b_2.D, composer, 48), a_2.j(z.c_2.i(d_2.a), 16, 0.0f, 2));
        X5.d_2.d(null, new NavigateUpAction(0, navController, M1.K_2.class, "navigateUp", "navigateUp()Z", 8, 13), composer, 0, 1);
        N.w_2.b(X5.l_2.J(R.string.invite_friends, composer), z.c0_2.a(base, 1.0f), i0.t_2.b, T.l_2.J(20), null,
                O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131026);
        Z4.a_2 openRecords = () -> {
            app.slider.AppUtils.navigate(navController, InviteRecordRoute.INSTANCE);
            return M4.B_2.a;
        };
        N.w_2.b(X5.l_2.J(R.string.export_recent_invited, composer), T2.b_2.n(base, openRecords), i0.t_2.b, T.l_2.I(13.33), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.r(true);

        // ConstraintLayout(fillMaxWidth) { InviteScreenLambda(scope, onHelpersChanged, context, uiState, keyboard, dispatch, 1) }
        Object measurer = P0.q_2.i(-270267587, -3687241, composer);
        if (measurer == P.m_2.a) {
            measurer = P0.q_2.g(composer);
        }
        composer.r(false);
        composer.V(-3687241);
        Object scope = composer.K();
        if (scope == P.m_2.a) {
            scope = P0.q_2.f(composer);
        }
        composer.r(false);
        composer.V(-3687241);
        Object remeasure = composer.K();
        if (remeasure == P.m_2.a) {
            remeasure = P.d_2.P(Boolean.FALSE, P.V_2.y);
            composer.e0(remeasure);
        }
        composer.r(false);
        M4.k_2 policy = ComposeHelpers.rememberMeasurePolicy((b1.o_2) scope, (P.b0_2) remeasure, (b1.t_2) measurer, composer);
        InviteScreenLambda content = new InviteScreenLambda((b1.o_2) scope, (Z4.a_2) policy.u, context, uiState, null, dispatch, 1);
        y0.W_2.a(d_2.a, X.b_2.b(-819894182, composer, content), policy.n, composer, 48);
        composer.r(false);

        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                InviteScreen(uiState, dispatch, c, P.d_2.a0(changed | 1));
                return M4.B_2.a;
            };
        }
    }

    /** Starts a layout node with the measure policy and modifier; the caller ends it with r(true). */}
