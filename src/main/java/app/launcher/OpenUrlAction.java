/*
 * Finds an InternalAdsInfo by the stored int in the global countdown state and posts its adId with
 * the value 2 through SharedState.postIntPair. It then asks the stored Context to open the entry's
 * actionUrl with an ACTION_VIEW intent. Both switch branches run these same steps, and nothing
 * happens when no entry is found.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.coroutine.AbstractEncoder;
import app.global.GlobalStore;
import app.global.SharedState;
import ads2.InternalAdsInfo;

public final class OpenUrlAction extends a5.l_2 implements Z4.a_2 {

    public final int $userModelIndex;
    public final Context $userModel;
    public final int $$this$filterIsInstance;

    /**
     * The first int becomes $$this$filterIsInstance, the lookup key, and the last becomes
     * $userModelIndex, the branch selector, so the argument order differs from the field order.
     */
    public OpenUrlAction(int i, Context context, int i2) {
        super(0);
        this.$userModelIndex = i2;
        this.$$this$filterIsInstance = i;
        this.$userModel = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$userModelIndex) {
            case 0:
                Context context2 = this.$userModel;
                M4.B_2 unit = M4.B_2.a;
                int i = this.$$this$filterIsInstance;
                kotlin.Lazy stateFlow = GlobalStore.stateFlow;
                InternalAdsInfo internalAdsInfo = (InternalAdsInfo) N4.l_2.u0(i, AbstractEncoder.getGlobalModel().getCountdownState());
                if (internalAdsInfo != null) {
                    M4.p_2 errorMessages = SharedState.errorMessages;
                    // The post comes before the intent is built, so it is recorded even when
                    // opening the URL then fails.
                    SharedState.postIntPair(internalAdsInfo.adId, 2);
                    String str = internalAdsInfo.actionUrl;
                    a5.k_2.f(context2, "<this>");
                    Object result = null;
                    // Any Throwable from Uri.parse, building the intent or startActivity is caught
                    // here. result then holds unit on success, or X5.d_2.v's value for the
                    // failure, and either one is passed to M4.n_2.a.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        intent.addFlags(268435456);
                        context2.startActivity(intent);
                        result = unit;
                    } catch (Throwable failure) {
                        result = X5.d_2.v(failure);
                    }
                    M4.n_2.a(result);
                }
                break;
            default:
                Context context3 = this.$userModel;
                M4.B_2 unit2 = M4.B_2.a;
                int i2 = this.$$this$filterIsInstance;
                kotlin.Lazy stateFlow2 = GlobalStore.stateFlow;
                InternalAdsInfo internalAdsInfo2 = (InternalAdsInfo) N4.l_2.u0(i2, AbstractEncoder.getGlobalModel().getCountdownState());
                if (internalAdsInfo2 != null) {
                    M4.p_2 errorMessages2 = SharedState.errorMessages;
                    SharedState.postIntPair(internalAdsInfo2.adId, 2);
                    String str2 = internalAdsInfo2.actionUrl;
                    a5.k_2.f(context3, "<this>");
                    Object result2 = null;
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                        intent2.addFlags(268435456);
                        context3.startActivity(intent2);
                        result2 = unit2;
                    } catch (Throwable failure2) {
                        result2 = X5.d_2.v(failure2);
                    }
                    M4.n_2.a(result2);
                }
                break;
        }
        return M4.B_2.a;
    }
}
