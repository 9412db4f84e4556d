/*
 * Runs one of twelve deferred actions chosen by kind, casting target and argument to the types
 * that branch expects. Branches navigate to a game task route, send events to sign-in, lucky-draw
 * and treasure view models, build a shop purchase action, store a computed value in a shared
 * reference holder, or build serializers and enum descriptors. Kinds 7, 8 and 9 return the object
 * they build and the rest return Unit. A kind paired with the wrong target or argument types fails
 * with ClassCastException on invoke.
 */
package app.ui5;

import M1.K_2;

import P.X0;
import P.z_2;

import app.luckydraw.ActionLambda;

import app.luckydraw.EffectLambda;

import app.luckydraw.LuckyDrawState;

import app.luckydraw.LuckyDrawViewModel;

import app.luckydraw.UpdateRuleDialogState;

import app.navigation.TaskGameRoute;

import app.shop.ShopBuyAction;

import app.shop.model.ShopInfo;

import app.state2.TreasureState;

import app.treasure.ui.TreasureDialogAction;

import app.treasure.ui.TreasureEffectLambda;

import app.treasure.TreasureViewModel;

import app.slider.AppUtils;

import gamelist.task.bean.GameInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import u.L;

import y0.P_2;

import y5.b0_2;
import y5.y_2;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Any value other than 0 to 10 falls to the default treasure rule-dialog toggle.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The game's id is wrapped in a TaskGameRoute and passed with target to
                // AppUtils.navigate.
                String gameId = ((GameInfo) argument).gameId;
                TaskGameRoute route = new TaskGameRoute(gameId);
                AppUtils.navigate((K_2) target, route);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 fn = (Function1) argument;
                // The callback is only wrapped in a StartPlayGame event and handed to the sign-in
                // view model; it is not run here.
                StartPlayGame action = new StartPlayGame(fn);
                ((SignInViewModel) target).handleEvent(action);
                return Unit.INSTANCE;
            }
            case 2: {
                ((n5.f_2) target).x(argument);
                return Unit.INSTANCE;
            }
            case 3: {
                // The rule dialog is closed first in every case; the follow-up call happens only
                // when the Boolean read from argument is true.
                UpdateRuleDialogState closeDialogAction = new UpdateRuleDialogState(false);
                LuckyDrawViewModel viewModel = (LuckyDrawViewModel) target;
                viewModel.handleEvent(closeDialogAction);

                X0 dialogVisibility = (X0) argument;
                Boolean isVisible = (Boolean) dialogVisibility.getValue();

                if (isVisible) {
                    ActionLambda onRefresh = new ActionLambda(viewModel, 1);
                    ActionLambda onWatchAd = new ActionLambda(viewModel, 2);
                    EffectLambda onLoadEffect = new EffectLambda(viewModel, 0);

                    T.l_2.W(
                        onRefresh,
                        onWatchAd,
                        onLoadEffect
                    );
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LuckyDrawState currentState = (LuckyDrawState) argument;
                // Toggles the rule dialog: the new flag is the negation of the current
                // ruleDialogState.
                boolean isOpen = !currentState.ruleDialogState;

                UpdateRuleDialogState updateDialog = new UpdateRuleDialogState(isOpen);
                LuckyDrawViewModel viewModel = (LuckyDrawViewModel) target;
                viewModel.handleEvent(updateDialog);

                return Unit.INSTANCE;
            }
            case 5: {
                // The value computed from the region and P_2.a is stored in the shared
                // Ref.ObjectRef, so the caller reads it after this lambda runs.
                z_2 context = P_2.a;
                L dialogRegion = (L) argument;
                Object overlay = A0.f_2.i(dialogRegion, context);

                ((Ref.ObjectRef) target).element = overlay;
                return Unit.INSTANCE;
            }
            case 6: {
                // Copies the goods id, current count and use type from the ShopInfo into a
                // ShopBuyAction and passes it to the callback held in target.
                ShopInfo info = (ShopInfo) argument;
                String goodsId = info.goodsId;
                int vodNum = info.currentVodNum;
                int useType = info.goodsUseType;

                ShopBuyAction action = new ShopBuyAction(goodsId, vodNum, useType);
                ((Function1) target).invoke(action);

                return Unit.INSTANCE;
            }
            case 7: {
                h3.h_2 proto = (h3.h_2) target;
                h5.b_2 decoder = (h5.b_2) argument;

                // Applies the function in the proto's u field to the decoder argument and wraps
                // the resulting serializer in a y5.j.
                Function1 resolveFn = (Function1) proto.u;
                u5.b_2 serializer = (u5.b_2) resolveFn.invoke(decoder);

                return new y5.j(serializer);
            }
            case 8: {
                y_2 descriptorFactory = (y_2) target;
                String serialName = (String) argument;

                Enum[] enumConstants = descriptorFactory.a;
                // The descriptor is sized to the enum constant count, then each constant's name is
                // added in declaration order with false as the second argument.
                b0_2 serialDescriptor = new y5.x_2(serialName, enumConstants.length);

                for (Enum constant : enumConstants) {
                    serialDescriptor.l(constant.name(), false);
                }

                return serialDescriptor;
            }
            case 9: {
                String name = (String) target;
                u5.a_2 elementSerializer = (u5.a_2) argument;

                w5.g_2[] typeParams = new w5.g_2[0];
                IndexedLambda buildAction = new IndexedLambda(elementSerializer, 23);

                return n.d_2.i(name, w5.l_2.e, typeParams, buildAction);
            }
            case 10: {
                // Same steps as kind 3 for the treasure view model: close the rule dialog, then
                // run the follow-up only if the Boolean in argument is true.
                app.treasure.ui.UpdateRuleDialogState closeDialogAction =
                    new app.treasure.ui.UpdateRuleDialogState(false);
                TreasureViewModel treasureVm = (TreasureViewModel) target;
                treasureVm.handleEvent(closeDialogAction);

                X0 watchAdGate = (X0) argument;
                boolean canWatchAd = (Boolean) watchAdGate.getValue();
                if (canWatchAd) {
                    TreasureDialogAction retryAction = new TreasureDialogAction(treasureVm, 1);
                    TreasureDialogAction watchAdAction = new TreasureDialogAction(treasureVm, 2);
                    TreasureEffectLambda effectLambda = new TreasureEffectLambda(treasureVm, 0);

                    T.l_2.W(retryAction, watchAdAction, effectLambda);
                }
                return Unit.INSTANCE;
            }
            default: {
                TreasureState treasureState = (TreasureState) argument;
                // Covers kind 11 and any other unmatched value, toggling the treasure rule dialog
                // from the current state.
                boolean isRuleDialogOpen = !treasureState.ruleDialogState;

                app.treasure.ui.UpdateRuleDialogState toggleDialogEvent = new app.treasure.ui.UpdateRuleDialogState(isRuleDialogOpen);
                TreasureViewModel treasureVm = (TreasureViewModel) target;
                treasureVm.handleEvent(toggleDialogEvent);

                return Unit.INSTANCE;
            }
        }
    }
}
