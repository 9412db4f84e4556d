/*
 * A single lambda class that does one of six jobs chosen by kind, each bound to the object in
 * this$0 and the boolean $needLoad. Kinds 0, 1, 3 and any other value build a request payload from
 * a view model's page counter, first resetting it to 1 when $needLoad is set. Kind 2 produces an
 * updated RewardState from a level reward bean, and kind 4 sets clipping on a graphics layer.
 */
package puzzle;

import core.Defaults;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.game.RewardState;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import app.bean.level.LevelGameRewardBean;
import pagedlist.PagedListViewModel;
import pagedrecords.PagedRecordsViewModel;
import app.payload.PayloadFactory;
import app.viewmodel.HammerViewModel;

public final class ActionLauncher extends Lambda implements Z4.c_2 {
    /**
     * Chooses the branch in invoke; this$0 must be the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final boolean $needLoad;
    public final Object this$0;

    public ActionLauncher(int i, Object obj, boolean z) {
        super(1);
        this.kind = i;
        this.this$0 = obj;
        this.$needLoad = z;
    }

    /**
     * Fixes kind 2, so the target is always a reward bean.
     */
    public ActionLauncher(LevelGameRewardBean levelGameRewardBean, boolean z) {
        super(1);
        this.kind = 2;
        this.this$0 = levelGameRewardBean;
        this.$needLoad = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PayloadFactory payloadFactory = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(payloadFactory, "$this$launch");
                boolean z = this.$needLoad;
                PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.this$0;
                // Resetting before the payload is built makes a reload request page 1. With
                // $needLoad false, a phase of 3 stays 3 and the payload asks for 3.
                if (z) {
                    puzzleViewModel.phase = 1;
                }
                return PayloadFactory.payloadWithLevel(puzzleViewModel.phase);
            case 1:
                PayloadFactory payloadFactory2 = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(payloadFactory2, "$this$launch");
                boolean z2 = this.$needLoad;
                HammerViewModel hammerViewModel = (HammerViewModel) this.this$0;
                if (z2) {
                    hammerViewModel.currentPage = 1;
                }
                return PayloadFactory.payloadWithLevel(hammerViewModel.currentPage);
            case 2:
                RewardState rewardState = (RewardState) obj;
                Intrinsics.checkNotNullParameter(rewardState, "$this$updateState");
                // Returns a state built from the given one with this bean and its aSign, passing
                // $needLoad through.
                return RewardState.copy$default(rewardState, false, (LevelGameRewardBean) this.this$0, false, false, true, this.$needLoad, null, ((LevelGameRewardBean) this.this$0).aSign, false, 332);
            case 3:
                PayloadFactory payloadFactory3 = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(payloadFactory3, "$this$launch");
                boolean z3 = this.$needLoad;
                PagedListViewModel pagedListViewModel = (PagedListViewModel) this.this$0;
                if (z3) {
                    pagedListViewModel.page = 1;
                }
                return PayloadFactory.payloadWithLevel(pagedListViewModel.page);
            case 4:
                ((GraphicsLayerScope) obj).setClip(!this.$needLoad && ((Boolean) ((NoArgFunction) this.this$0).invoke()).booleanValue());
                return Defaults.INSTANCE;
            // Catches kind 5 and any value not matched above.
            default:
                PayloadFactory payloadFactory4 = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(payloadFactory4, "$this$launch");
                boolean z4 = this.$needLoad;
                PagedRecordsViewModel pagedRecordsViewModel = (PagedRecordsViewModel) this.this$0;
                if (z4) {
                    pagedRecordsViewModel.page = 1;
                }
                return PayloadFactory.payloadWithLevel(pagedRecordsViewModel.page);
        }
    }
}
