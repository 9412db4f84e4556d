package app.luckydraw;

import androidx.compose.ui.graphics.a_2;

import kotlinx.coroutines.internal.ContextScope;

import luckydraw.LuckyDrawItem;

/**
 * The lucky-draw page (PuzzleUtils.LuckyDrawScreen / PrizeList hand on here): the app's page
 * (app.ui.compose.ComposeScreenLambda kind 4: back, title, the rules toggle, the wheel PrizeList, the spin
 * button, ActionRunner 3: a rewarded video, then ExpandEvent, labelled by spinLabel) and the retry dialog after
 * a failed spin. While isRotate, an effect turns the wheel to the drawn prize (LaunchCoroutine), then the
 * cool-down starts.
 */
public final class LuckyDrawContent {
    private static final int WATCH_AD = 2131886676;

    private LuckyDrawContent() {
    }

    public static void LuckyDrawScreen(LuckyDrawViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(-1196400371);
        LuckyDrawState state = (LuckyDrawState) viewModel.getStateFlow().getValue();
        M1.K_2 navController = (M1.K_2) composer.l(y4.b_2.a);
        Object scopeHolder = composer.K();
        if (scopeHolder == P.m_2.a) {
            scopeHolder = new P.y_2(P.d_2.C(composer));
            composer.e0(scopeHolder);
        }
        ContextScope scope = (ContextScope) ((P.y_2) scopeHolder).n;
        n1.e_2.d(true, null, null, null, null, new app.ui.compose.ComposeScreenLambda(viewModel, navController, state, 4), composer, 0, 30);
        c5.a_2.i(state.retryDataCode != null, false, state.retryDataCode, null, false, new ActionLambda(viewModel, 1),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    navController.p();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
        composer.U(-1196400372);
        if (state.isRotate) {
            P.d_2.f(composer, new LaunchCoroutine(scope, viewModel, viewModel.rotationState, null), state.targetNum);
        }
        composer.r(false);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(viewModel, changed, 1);
        }
    }

    /** The spin button's label (C.t_2 17): the cool-down's seconds left while it runs, else "Watch Ad" and the draws used. */
    public static void spinLabel(LuckyDrawViewModel viewModel, P.X0 enabled, P.q_2 composer) {
        LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
        Object secondsLeft = viewModel.getEmptyFlow().getValue();
        String label = secondsLeft != null ? secondsLeft + "s" : X5.l_2.J(WATCH_AD, composer) + " " + info.curNum + "/" + info.maxNum;
        long color = (Boolean) enabled.getValue() ? i0.t_2.e : i0.t_2.c;
        N.w_2.b(label, null, color, T.l_2.J(18), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    /** The wheel: turned by rotationState; prize i sits i * singleAngle round it and shows its amount. */
    public static void PrizeList(LuckyDrawViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(1853305123);
        LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
        node(composer, 1, a_2.a(b0.l_2.b, new EffectLambda(viewModel, 1)), () -> {
            for (int i = 0; i < info.luckyDrawList.size(); i++) {
                LuckyDrawItem item = (LuckyDrawItem) info.luckyDrawList.get(i);
                b0.o_2 placed = a_2.a(b0.l_2.b, new GraphicsLayerLambda(info.singleAngle, 0f, i));
                composer.U(i);
                node(composer, 2, placed, () -> text(composer, 3, String.valueOf(item.num)));
                composer.r(false);
            }
        });
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(viewModel, changed, 0);
        }
    }

    /** A layout node (the lowered Box/Column pattern) holding what content composes. */
    private static void node(P.q_2 composer, int key, b0.o_2 modifier, Runnable content) {
        composer.U(key);
        z.u_2 policy = z.s_2.a(z.j.c, b0.b_2.D, composer, 0);
        b0.o_2 materialized = b0.a_2.d(composer, modifier == null ? b0.l_2.b : modifier);
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, policy);
        P.d_2.W(composer, A0.j.d, materialized);
        content.run();
        composer.r(true);
        composer.r(false);
    }

    /** A Text. */
    private static void text(P.q_2 composer, int key, String text) {
        composer.U(key);
        N.w_2.b(text, b0.l_2.b, i0.t_2.e, T.l_2.J(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        composer.r(false);
    }
}
