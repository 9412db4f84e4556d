package app.navigation;

import androidx.navigation.NavGraphBuilder;
import app.compose.ComposeLambdaAdapter;
import app.dialog.DialogContentLambda;

/**
 * The main NavHost's builder (ComposeHelpers.ViewModelScreen, index 0): registers every route with its
 * screen. Capture-free screens are ComposeLambdaCache's lambdas (NavGraphLambda cases); the others take the
 * activity-level view models or the NavHostController.
 * Checked: splash, home, ranking, shop, invite, hammer game, task game, find-it game, treasure, lucky draw,
 * exchange card.
 * The level list (LevelListRoute) has no route of the first commit: it is puzzle.PuzzleScreen.LevelList.
 * Not checked (no caller names them): exchange, exchange record, account, puzzle game, invite record, gold
 * record, about.
 * Home is DialogContentLambda 2 (the home hall, ViewModelComposables.TaskScreen; like the ranking tab it is a
 * setAnimationComposable). The puzzle game is DialogContentLambda 3 (UiUtilsKt.HomeScreen); about is the content
 * left over, NavGraphLambda 9 (util.TextRangeKt.Content).
 */
public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda<Object> implements Z4.c_2 {
    public final Object mainViewModel;
    public final Object taskViewModel;
    public final Object obsaNiaViewModel;
    public final Object treasureViewModel;
    public final Object luckyDrawViewModel;
    public final Object navController;
    public final int index;

    public NavGraphBuilderLambda(Object mainViewModel, Object taskViewModel, Object obsaNiaViewModel,
            Object treasureViewModel, Object luckyDrawViewModel, Object navController, int index) {
        super(1);
        this.mainViewModel = mainViewModel;
        this.taskViewModel = taskViewModel;
        this.obsaNiaViewModel = obsaNiaViewModel;
        this.treasureViewModel = treasureViewModel;
        this.luckyDrawViewModel = luckyDrawViewModel;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable(SplashRoute.class, ComposeLambdaCache.cachedLambda0);
        graph.composable(HomeRoute.class, new DialogContentLambda(2, mainViewModel, taskViewModel));
        graph.composable(RankingListRoute.class, ComposeLambdaCache.cachedLambda1);
        graph.composable(ExchangeCardRoute.class, new ComposeLambdaAdapter(obsaNiaViewModel, 1));
        graph.composable(ShopRoute.class, ComposeLambdaCache.cachedLambda2);
        graph.composable(ExchangeRoute.class, ComposeLambdaCache.cachedLambda3);
        graph.composable(ExchangeRecordRoute.class, ComposeLambdaCache.cachedLambda4);
        graph.composable(AccountRoute.class, ComposeLambdaCache.cachedLambda5);
        graph.composable(PuzzleGameRoute.class, new DialogContentLambda(3, mainViewModel, navController));
        graph.composable(InviteRoute.class, ComposeLambdaCache.cachedLambda7);
        graph.composable(InviteRecordRoute.class, ComposeLambdaCache.cachedLambda8);
        graph.composable(HammerGameRoute.class, ComposeLambdaCache.cachedLambda9);
        graph.composable(GoldRecordRoute.class, ComposeLambdaCache.cachedLambda10);
        graph.composable(FindItGameRoute.class, ComposeLambdaCache.cachedLambda11);
        graph.composable(AboutRoute.class, ComposeLambdaCache.cachedLambda6);
        graph.composable(TaskGameRoute.class, new DialogContentLambda(4, taskViewModel, navController));
        graph.composable(TreasureRoute.class, new ComposeLambdaAdapter(treasureViewModel, 2));
        graph.composable(LuckyDrawRoute.class, new ComposeLambdaAdapter(luckyDrawViewModel, 3));
        graph.composable(LevelListRoute.class, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            puzzle.PuzzleScreen.LevelList(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
