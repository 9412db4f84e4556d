/*
 * One TwoArgFunction class whose caseId picks among three composable calls, each fed from five
 * captured objects and the captured changedBits. invoke recomputes changed flags from changedBits,
 * casts the captures to the types the chosen call needs and returns Defaults.INSTANCE. Captures
 * are positional, so whoever builds an instance must place objects in the slot order the matching
 * case reads.
 */
package app.navigation;

import app.screens.UiUtilsKt;
import app.ads2.AdCallbackLambda;
import content.ContentLambda;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;
import internal.LambdaBase;
import lang.Defaults;
import app.flush.CanSkipState;
import app.flush.Composer;
import app.flush.IntHolder;
import app.flush.MutableState;
import runtime.RuntimeHelpers;
import style.StyleSpec;
import ui.Modifier;
import widgets.WidgetColors;
import widgets.WidgetStyle;
import widgets.WidgetsKt;

import java.util.List;

public final class RouteContentLambda extends LambdaBase implements TwoArgFunction {

    public final int caseId;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Passed to RuntimeHelpers.updateChangedFlags after bit 0 is set; for example, 6 becomes 7
     * before that call.
     */
    public final int changedBits;

    public RouteContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int changedBits, int caseId) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                // capture1 must be a TreasureViewModel and capture2 a LuckyDrawViewModel; capture0
                // is cast to MainViewModel below.
                app.treasure.TreasureViewModel route = (app.treasure.TreasureViewModel) this.capture1;
                app.luckydraw.LuckyDrawViewModel viewModel = (app.luckydraw.LuckyDrawViewModel) this.capture2;
                // capture3 must be the ObsaNiaViewModel and capture4 the TaskViewModel; a different
                // capture order fails with ClassCastException.
                ComposeHelpers.ViewModelScreen((app.main.MainViewModel) this.capture0, route, viewModel, (app.exchange.ObsaNiaViewModel) capture3, (app.gametask.TaskViewModel) this.capture4, composer, changed);
                return Defaults.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                // capture1 and capture2 are each cast through CanSkipState. capture1 must
                // therefore implement both CanSkipState and MutableState, and capture2 both
                // CanSkipState and IntHolder.
                MutableState state = (MutableState) (CanSkipState) this.capture1;
                IntHolder holder = (IntHolder) (CanSkipState) this.capture2;
                // capture4 must be an AdCallbackLambda; passing the OneArgFunction cast alone
                // would not satisfy LanguagePanel.
                OneArgFunction callbackRef = (OneArgFunction) this.capture4;
                AdCallbackLambda callback = (AdCallbackLambda) callbackRef;
                // capture0 is the Modifier and capture3 the List handed to LanguagePanel.
                UiUtilsKt.LanguagePanel((Modifier) this.capture0, state, holder, (List) capture3, callback, composer, changed);
                return Defaults.INSTANCE;
            }
            // Any caseId other than 0 and 1 lands here. capture0 must be a WidgetStyle, capture1 a
            // NoArgFunction, capture2 a Modifier, capture3 a WidgetColors and capture4 a
            // ContentLambda.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                WidgetStyle target = (WidgetStyle) (StyleSpec) this.capture0;
                ContentLambda content = (ContentLambda) (Z4.f_2) this.capture4;
                WidgetsKt.Widget(target, (NoArgFunction) this.capture1, (Modifier) this.capture2, (WidgetColors) capture3, content, composer, changed);
                return Defaults.INSTANCE;
            }
        }
    }
}
