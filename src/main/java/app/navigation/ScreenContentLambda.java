/*
 * A one-step coroutine: l makes no suspending call, so each run finishes as soon as it has sent
 * both loads. i builds a fresh instance with the same view models bound to the new completion and
 * ignores value. invoke then runs l on that instance with Unit.
 */
package app.navigation;

import app.luckydraw.LuckyDrawViewModel;
import app.luckydraw.SelectionEvent;

/**
 * The main screen's LaunchedEffect(Unit) (ComposeHelpers.ViewModelScreen): starts the first load of the
 * activity-level view models, the lucky-draw config (the wheel's state on the home hall and its route)
 * and the exchange tab's cards.
 */
public final class ScreenContentLambda extends S4.j implements Z4.e_2 {
    public final app.main.MainViewModel mainViewModel;
    public final app.treasure.TreasureViewModel treasureViewModel;
    public final LuckyDrawViewModel luckyDrawViewModel;
    public final app.exchange.ObsaNiaViewModel obsaNiaViewModel;

    public ScreenContentLambda(app.main.MainViewModel mainViewModel, app.treasure.TreasureViewModel treasureViewModel,
            LuckyDrawViewModel luckyDrawViewModel, app.exchange.ObsaNiaViewModel obsaNiaViewModel,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
        this.treasureViewModel = treasureViewModel;
        this.luckyDrawViewModel = luckyDrawViewModel;
        this.obsaNiaViewModel = obsaNiaViewModel;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new ScreenContentLambda(mainViewModel, treasureViewModel, luckyDrawViewModel, obsaNiaViewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenContentLambda) i((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        X5.d_2.S(result);
        // The lucky-draw config is requested first and the exchange cards second, once each time
        // the effect runs.
        luckyDrawViewModel.handleEvent(SelectionEvent.INSTANCE);
        obsaNiaViewModel.execute(app.obsania.ExchangeAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
