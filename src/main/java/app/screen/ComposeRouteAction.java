package app.screen;

import app.navigation.ComposeHelpers;
import app.navigation.SplashRoute;

/**
 * R8 lambda group. The navigation option blocks (NavOptionsBuilder -> Unit) of the app's push / reset
 * helpers: push opens a route once on top (launchSingleTop), reset also drops the splash below it. The
 * restart lambdas (composer, changed) of ComposeHelpers.AdContent (12) and GameScreen (17).
 */
public final class ComposeRouteAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposeRouteAction pushOptions = new ComposeRouteAction(0, null, null, 0);
    public static final ComposeRouteAction resetOptions = new ComposeRouteAction(0, null, null, 1);

    public final int changed;
    public final Object first;
    public final Object second;
    public final int index;

    public ComposeRouteAction(int changed, Object first, Object second, int index) {
        super(index < 2 ? 1 : 2);
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) builder;
        if (index == 1) {
            options.popUpTo(SplashRoute.class, true);
        }
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = P.d_2.a0(changed | 1);
        if (index == 12) {
            ComposeHelpers.AdContent((b0.o_2) first, (app.ads.ViewMode) second, (P.q_2) composer, flags);
        } else {
            ComposeHelpers.GameScreen((app.game.GameViewModel) first, (Z4.a_2) second, (P.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
