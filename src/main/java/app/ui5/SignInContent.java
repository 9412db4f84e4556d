package app.ui5;

import app.state2.SignInState;

/**
 * The daily sign-in card the home shows (SignInCard(viewModel)): loads the state when it first shows; the
 * day's reward and days signed; the "Sign In" title (SignInEntries.dialogEntry) over its button, whose content is
 * app.ui.ScreenContentLambda 6 (a spinner while signing, "watch a video to sign in" while today is not signed, else
 * the countdown to the next day) and whose tap is ActionRunner 1 (StartPlayGame: a rewarded video, then signing);
 * the retry after a failure.
 */
public final class SignInContent {
    private static final int RETRY = 2131886674;

    private SignInContent() {
    }

    public static void SignInCard(SignInViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(-1320571845);
        P.d_2.f(composer, new SignCallbackCoroutine(viewModel, null, 2), kotlin.Unit.INSTANCE);
        SignInState state = (SignInState) viewModel.getStateFlow().getValue();
        P.d_2.f(composer, new SignCallbackCoroutine(viewModel, null, 3), !state.initLoading && !state.canSign);
        node(composer, 1, null, () -> {
            if (!state.initLoading) {
                text(composer, 2, "+" + state.rewardNum, null);
                text(composer, 3, String.valueOf(state.signNum), null);
                SignInEntries.dialogEntry.invoke(composer, 0);
                kotlin.jvm.functions.Function1<Object, Object> onPlayGame = loading -> {
                    viewModel.handleEvent(new SignInLoadingState((Boolean) loading));
                    return kotlin.Unit.INSTANCE;
                };
                b0.o_2 button = app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false,
                        new ActionRunner(1, viewModel, onPlayGame), composer, 3);
                node(composer, 5, button, () -> new app.ui.ScreenContentLambda(viewModel.getStateFlow(),
                        P.d_2.S(state.canSign, composer), viewModel.countdown, 6).invoke(composer, 0));
            }
            if (state.retryData) {
                text(composer, 6, X5.l_2.J(RETRY, composer), (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.loadSignState();
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                SignInCard(viewModel, (P.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A layout node (the lowered Box pattern) holding what content composes. */
    private static void node(P.q_2 composer, int key, b0.o_2 modifier, Runnable content) {
        composer.U(key);
        b0.o_2 materialized = b0.a_2.d(composer, modifier == null ? b0.l_2.b : modifier);
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.n, false));
        P.d_2.W(composer, A0.j.d, materialized);
        content.run();
        composer.r(true);
        composer.r(false);
    }

    private static void text(P.q_2 composer, int key, String text, Object onClick) {
        composer.U(key);
        b0.o_2 modifier = onClick == null ? b0.l_2.b
                : app.navigation.ComposeHelpers.clickable(b0.l_2.b, 0f, false, onClick, composer, 3);
        N.w_2.b(text, modifier, i0.t_2.e, T.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        composer.r(false);
    }
}
