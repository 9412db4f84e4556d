package app.luckydraw;

import androidx.compose.ui.graphics.a_2;

import app.ui5.ActionRunner;

import kotlinx.coroutines.internal.ContextScope;

import luckydraw.LuckyDrawItem;

/**
 * The lucky-draw page (PuzzleUtils.LuckyDrawScreen / PrizeList hand on here): the wheel of prizes, the draws
 * used, the cool-down, the spin button (a rewarded video, then ExpandEvent), the retry after a failed spin and
 * the rules (the shared rules panel, closed by a tap). While isRotate, an
 * effect turns the wheel to the drawn prize (LaunchCoroutine), then the cool-down starts.
 */
public final class LuckyDrawContent {
    private static final int WATCH_AD = 2131886676;
    private static final int RULES = 2131886525;
    private static final int RETRY = 2131886674;

    private LuckyDrawContent() {
    }

    public static void LuckyDrawScreen(LuckyDrawViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(-1196400371);
        LuckyDrawState state = (LuckyDrawState) viewModel.getStateFlow().getValue();
        LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
        Object scopeHolder = composer.K();
        if (scopeHolder == P.m_2.a) {
            scopeHolder = new P.y_2(P.d_2.C(composer));
            composer.e0(scopeHolder);
        }
        ContextScope scope = (ContextScope) ((P.y_2) scopeHolder).n;
        boolean canSpin = (Boolean) new ActionLambda(viewModel, 3).invoke();
        node(composer, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            if (!state.initLoading) {
                PrizeList(viewModel, composer, 0);
                text(composer, 2, info.curNum + "/" + info.maxNum, null);
                Object secondsLeft = viewModel.getEmptyFlow().getValue();
                if (state.isCountdown && secondsLeft != null) {
                    text(composer, 3, secondsLeft + "s", null);
                }
                Object spin = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if ((Boolean) new ActionLambda(viewModel, 3).invoke()) {
                        T.l_2.W(new ActionLambda(viewModel, 1), new ActionLambda(viewModel, 2), new EffectLambda(viewModel, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                text(composer, 4, X5.l_2.J(WATCH_AD, composer), canSpin ? spin : null);
                if (state.retryDataCode != null) {
                    text(composer, 5, X5.l_2.J(RETRY, composer), new ActionLambda(viewModel, 1));
                }
                text(composer, 6, X5.l_2.J(RULES, composer), new ActionRunner(4, viewModel, state));
                // The rules panel; a tap on it closes it.
                composer.U(7);
                if (state.ruleDialogState) {
                    b0.o_2 closeRules = app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false, new ActionLambda(viewModel, 0), composer, 3);
                    node(composer, 8, closeRules, () -> n1.e_2.d(true, null, null, null, null, AnimatedVisibilityContent.INSTANCE, composer, 0, 0));
                }
                composer.r(false);
            }
        });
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

    /** The wheel: turned by rotationState; prize i sits i * singleAngle round it and shows its amount. */
    public static void PrizeList(LuckyDrawViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(1853305123);
        LuckyDrawInfo info = (LuckyDrawInfo) viewModel.getInfoFlow().getValue();
        node(composer, 1, a_2.a(b0.l_2.b, new EffectLambda(viewModel, 1)), () -> {
            for (int i = 0; i < info.luckyDrawList.size(); i++) {
                LuckyDrawItem item = (LuckyDrawItem) info.luckyDrawList.get(i);
                b0.o_2 placed = a_2.a(b0.l_2.b, new GraphicsLayerLambda(info.singleAngle, 0f, i));
                composer.U(i);
                node(composer, 2, placed, () -> text(composer, 3, String.valueOf(item.num), null));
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

    /** A Text, tappable when onClick is given. */
    private static void text(P.q_2 composer, int key, String text, Object onClick) {
        composer.U(key);
        b0.o_2 modifier = onClick == null ? b0.l_2.b
                : app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false, onClick, composer, 3);
        N.w_2.b(text, modifier, i0.t_2.e, T.l_2.J(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        composer.r(false);
    }
}
