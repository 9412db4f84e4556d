package app.badge;

import app.ads.DispatchLambda;
import app.anim.AnimatedHitDialog;
import app.viewmodel.HammerUiState;
import app.viewmodel.HammerViewModel;

/** Composables of the hammer screen (R8 merged them into one class). */
public final class ComposeBadge {
    private ComposeBadge() {
    }

    /**
     * The hit panel: the hammer animation of the current AnimType (AnimatedHitDialog kind 0), whose taps hit
     * the chest while the screen allows it. onHit runs on each hit.
     */
    public static void itemsPanel(b0.o_2 modifier, DispatchLambda onHit, HammerViewModel viewModel, P.q_2 composer, int changed) {
        composer.U(-1935411822);
        P.b0_2 uiState = P.d_2.x(viewModel.uiStateFlow, composer, 8);
        Object scopeSlot = composer.K();
        if (scopeSlot == P.m_2.a) {
            scopeSlot = new P.y_2(P.d_2.C(composer));
            composer.e0(scopeSlot);
        }
        Object hittingSlot = composer.K();
        if (hittingSlot == P.m_2.a) {
            hittingSlot = P.d_2.P(Boolean.FALSE, P.V_2.y);
            composer.e0(hittingSlot);
        }
        Object progressSlot = composer.K();
        if (progressSlot == P.m_2.a) {
            progressSlot = t.d_2.a(0.0f);
            composer.e0(progressSlot);
        }
        AnimatedHitDialog content = new AnimatedHitDialog(uiState, onHit, ((P.y_2) scopeSlot).n, (P.b0_2) hittingSlot, viewModel, (t.c_2) progressSlot);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(((HammerUiState) uiState.getValue()).animType, modifier, null, null, "hammer", null, content, composer);
        composer.r(false);
    }

    /** A cover over the whole screen while covering() answers true (taps do not reach the screen then). */
    public static void cover(Object modifier, float alpha, app.mellavan.fn.NoArgFunction covering, Object composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1935411823);
        if ((Boolean) covering.invoke()) {
            app.gametask.TaskGamePage.layoutNode(composer, z.o_2.e(b0.b_2.n, false),
                    androidx.compose.foundation.a_2.b((b0.o_2) modifier, i0.o_2.d((long) (alpha * 255) << 24), i0.o_2.a));
            composer.r(true);
        }
        composer.r(false);
    }
}
