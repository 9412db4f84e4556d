package B0;

import app.ui3.UiUtilsKt;

/**
 * Restart lambdas of two composables (R8 group, chosen by index): 13 CampaignCard(modifier, campaign),
 * 14 ExchangeList(view model, onAction), the hammer screen's chest sheet. Each calls the composable
 * again with the same arguments and changed | 1.
 */
public final class X_2 extends a5.l_2 implements Z4.e_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int index;

    public X_2(int changed, Object first, Object second, int index) {
        super(2);
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        int flags = P.d_2.a0(this.changed | 1);
        if (this.index == 13) {
            UiUtilsKt.CampaignCard((b0.o_2) this.first, (com.mbridge.msdk.out.Campaign) this.second, composer, flags);
        } else {
            UiUtilsKt.ExchangeList((app.viewmodel.HammerViewModel) this.first, (app.viewmodel.ClickHandler) this.second, composer, flags);
        }
        return M4.B_2.a;
    }
}
