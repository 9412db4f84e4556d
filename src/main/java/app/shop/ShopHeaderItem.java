package app.shop;

import N.w_2;

import com.quarono.puzzleprizesstorm.R;

import i0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose item body that draws the shop title. It takes three arguments: the item scope, the
 * composer and the change flags.
 */
public final class ShopHeaderItem extends Lambda implements Function3 {
    /*
     * 标题
     */
    public static final ShopHeaderItem instance = new ShopHeaderItem(3);

    public ShopHeaderItem(int i) {
        super(i);
    }

    /**
     * @param itemScope The scope provided by the corresponding `items` or `item` block.
     * @param composerArg The composer to use to compose the composable functions within the lambda.
     * @param changedArg A bitmask of changed and default flags.
     * @return [Unit]
     */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        B.k_2 item = (B.k_2) itemScope;
        P.q_2 $this$This = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The text call is skipped only when the flag bits under mask 81 equal exactly 16 and A()
        // is true. Any other combination draws the title again.
        if ((changed & 81) == 16 && $this$This.A()) {
            $this$This.P();
        } else {
            String text$iv = X5.l_2.J(R.string.shop_title, $this$This);
            long color$iv = t_2.b;
            double fontSize$iv = 27.78;
            // The title size of 27.78 is passed to w_2.b as a packed long, not as a double.
            long packedFontSize = T.l_2.I(fontSize$iv);
            int v = 14;
            float f = 0;
            w_2.b(text$iv, androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 25, 0, f, f, v), color$iv, packedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$This, 3504, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
