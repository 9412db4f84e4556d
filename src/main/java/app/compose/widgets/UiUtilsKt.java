package app.compose.widgets;

import app.compose.layout.LevelCardLambda;
import app.compose.layout.LevelPairContent;
import app.compose.layout.MellaVanComposable;
import app.findit.FindItViewState;
import app.gametask.GameTaskInfo;
import app.mellavan.fn.NoArgFunction;

/**
 * The find-it game's header widgets (R8 merged them as T3's UiUtilsKt: LevelBanner = ProgressBar, LevelDetail =
 * StepIndicator, GameTimer = CountdownProgress). Modifiers come under several names, so they are taken as Object.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {}

    /** The scope's enter/exit modifier for the header buttons (animateEnterExit; nothing animates here). */
    public static b0.o_2 visibilityModifier(Object scope, boolean slideIn, boolean fromTop) {
        return T3.d_2.N((s.r_2) scope);
    }

    /** The header, entering with the board: the three buttons, the task banner and the pair counter. */
    public static void ScreenScaffold(FindItViewState viewState, motion.AnimatedValue pulse, NoArgFunction onTopStartClick,
            NoArgFunction onTopEndClick, NoArgFunction onBottomClick, Object modifier, P.Composer c, int changed) {
        P.q_2 composer = (P.q_2) c;
        composer.W(-1473025017);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "header",
                new LevelPairContent(viewState, (ui.Modifier) modifier, onTopStartClick, onTopEndClick, onBottomClick, pulse), composer);
        P.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MellaVanComposable(viewState, pulse, onTopStartClick, onTopEndClick, onBottomClick, (ui.Modifier) modifier, changed);
        }
    }

    /** The task banner: a width x height card whose bar fills with the task's progress (LevelCardLambda). */
    public static void LevelBanner(float width, float height, GameTaskInfo item, Object modifier, P.Composer c, int changed, int defaults) {
        P.q_2 composer = (P.q_2) c;
        composer.W(-1230567302);
        if ((defaults & 1) != 0) width = 206;
        if ((defaults & 2) != 0) height = 122;
        b0.o_2 mod = (defaults & 8) != 0 || modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        float progress = item == null || item.conditionNum <= 0 ? 0f : Math.min(1f, (float) item.currentProgress / item.conditionNum);
        P.CanSkipState progressState = (P.CanSkipState) t.g_2.a(progress, null, "banner", composer, 0, 0);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = new b1.o_2();
            composer.e0(remembered);
        }
        b1.o_2 scope = (b1.o_2) remembered;
        node(composer, androidx.compose.foundation.layout.d_2.f(mod, width, height));
        new LevelCardLambda(scope, null, width, item, progressState).invoke(composer, 0);
        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.compose.layout.ContentLambda(width, height, item, mod, changed, defaults);
        }
    }

    /** The level's progress (0..1) as a bar. */
    public static void LevelDetail(float value, Object modifier, P.Composer c, int changed) {
        P.q_2 composer = (P.q_2) c;
        composer.W(1906443140);
        node(composer, ((b0.o_2) modifier).h(new b0.o_2.Element("progress", value)));
        composer.r(true);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.compose.layout.SpacerLambda(value, (b0.Modifier) modifier, changed);
        }
    }

    /** The round's time left, in seconds, of total. */
    public static void GameTimer(int time, int total, Object modifier, P.Composer c, int changed) {
        P.q_2 composer = (P.q_2) c;
        composer.W(-905410321);
        b0.o_2 mod = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        N.w_2.b(time + "s", mod.h(new b0.o_2.Element("total", total)), i0.t_2.e, T.l_2.J(13), null, null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        P.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.compose.layout.GridLambda(time, total, changed, (b0.Modifier) mod);
        }
    }

    /** Opens a box layout node with the modifier; the caller composes its children and closes it (r(true)). */
    private static void node(P.q_2 composer, b0.o_2 modifier) {
        b0.o_2 materialized = b0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) composer.m(A0.j.b); else composer.h0();
        P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.n, false));
        P.d_2.W(composer, A0.j.d, materialized);
    }
}
