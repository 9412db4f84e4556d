/*
 * Composable body that, unless the skip test holds, emits one layout node. The node gets a
 * FillElement modifier padded by 24, a measure policy from a0_2.b and the composer's local map.
 * Inside it go a d_2.d item with the same padding and a text from a string resource at size 15.33
 * with weight O0.k_2.x. INSTANCE is the only instance built in the shown code.
 */
package app.login;

import A0.h_2;
import A0.i_2;
import kotlin.Unit;
import P.Applier;
import P.ComposerImpl;
import P.d_2;
import P.n0_2;
import Z4.Function2;
import a5.Intrinsics;
import a5.Lambda;
import androidx.compose.foundation.layout.FillElement;
import b0.o_2;
import i0.t_2;
import z.a0_2;
import z.b0_2;
import z.c0_2;

public final class LoginHintText extends Lambda implements Function2 {
    public static final LoginHintText INSTANCE = new LoginHintText(2);

    public LoginHintText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only composer.P() runs when changed masked with 11 equals 2 and composer.A() is true.
        // For example, changed = 2 or 6 both mask to 2, while changed = 3 masks to 3 and takes the
        // full path.
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = 24;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, padding, 0.0f, 2);
            b0.f_2 horizontalAlignment = b0.b_2.D;
            b0_2 measurePolicy = a0_2.b(z.j.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            // Emit the layout node for the column.
            if (!(composer.a instanceof Applier)) {
                d_2.K();
                throw null;
            }
            composer.Y();
            // When composer.O is set, nodeFactory is passed to m; otherwise h0 is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The W writes and the key-hash write run after the node step and before the children,
            // in this order.
            d_2.W(composer, A0.j.f, measurePolicy);
            d_2.W(composer, A0.j.e, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written only when composer.O is set or the slot value from K()
            // differs from the boxed compositeKeyHash. An equal stored hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                com.mbridge.msdk.activity.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.W(composer, A0.j.d, materializedModifier);
            // Reuses padding 24, so one change to it moves both the outer modifier and this item.
            X5.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, padding), composer, 6);
            // The text is read from a resource id through X5.l_2.J, using the composer.
            String hint = X5.l_2.J(2131886109, composer);
            long fontSize = T.l_2.I(15.33);
            O0.k_2 fontWeight = O0.k_2.x;
            long color = t_2.b;
            X5.l_2.b(c0_2.a(modifierCompanion, 1.0f), hint, color, 0, fontSize, 0L, fontWeight, null, 0, composer, 1597824, 424);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
