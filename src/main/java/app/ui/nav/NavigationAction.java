package app.ui.nav;

import app.navigation.AboutRoute;
import app.navigation.AccountRoute;
import app.navigation.ExchangeCardRoute;
import app.navigation.GoldRecordRoute;
import app.navigation.LevelListRoute;
import app.navigation.HammerGameRoute;
import app.navigation.InviteRoute;
import app.navigation.ShopRoute;
import app.navigation.TreasureRoute;

/**
 * The app's navigation lambdas (R8 group M1.t_2; NavigationListener and M1.t_2 are its other names): a
 * Function0 over the NavHostController, index = what it opens. 7 goes back (a game that failed to start);
 * the others push a route: 1 the gold record (the account page's first link), 3 account, 2 about, 6 and 10
 * and 14 shop (not enough power), 8 treasure, 9 exchange, 13 hammer game, 15 and 17 invite, 16 the level
 * list (the home's "All Levels" row).
 */
public class NavigationAction extends kotlin.jvm.internal.Lambda<Object> implements Z4.a_2 {
    public final M1.K_2 navController;
    public final int index;

    public NavigationAction(M1.K_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object route;
        switch (index) {
            case 1:
                route = GoldRecordRoute.INSTANCE;
                break;
            case 3:
                route = AccountRoute.INSTANCE;
                break;
            case 2:
                route = AboutRoute.INSTANCE;
                break;
            case 7:
                navController.p();
                return kotlin.Unit.INSTANCE;
            case 8:
                route = TreasureRoute.INSTANCE;
                break;
            case 9:
                route = ExchangeCardRoute.INSTANCE;
                break;
            case 13:
                route = HammerGameRoute.INSTANCE;
                break;
            case 15:
            case 17:
                route = InviteRoute.INSTANCE;
                break;
            case 16:
                route = LevelListRoute.INSTANCE;
                break;
            default:
                route = ShopRoute.INSTANCE;
                break;
        }
        app.slider.AppUtils.navigate(navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
