/*
 * One-argument callback whose behaviour is set by kind. Kind 0 unboxes a Boolean and does nothing
 * else, kind 1 places a constraint-layout element against its parent, and any other kind builds an
 * enter/exit pair for animated content. ContentBodyLambda uses CONSTRAIN_CENTER, which is kind 1,
 * for its divider element.
 */
package ui.lambdas;

import J0.E_2;

import M4.B_2;

import app.slider.OffsetModifierLambda;

import a5.k_2;
import a5.l_2;

import b1.r_2;
import b1.s_2;

import t.A_2;

public final class ConstrainedContentLambda extends l_2 implements Z4.c_2 {
    public static final ConstrainedContentLambda CONSTRAIN_START = new ConstrainedContentLambda(1, 0);
    public static final ConstrainedContentLambda CONSTRAIN_CENTER = new ConstrainedContentLambda(1, 1);
    public static final ConstrainedContentLambda CONSTRAIN_END = new ConstrainedContentLambda(1, 2);
    public final int kind;

    public ConstrainedContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (kind) {
            case 0: {
                ((Boolean) a0).booleanValue();
                return B_2.a;
            }
            case 1: {
                b1.g_2 $this$constrainAs = (b1.g_2) a0;
                k_2.f($this$constrainAs, "$this$constrainAs");
                // i and h each get an s_2 wrapper, the first around r_2.u and the second around
                // OffsetModifierLambda(55, 3), before the edge link below.
                $this$constrainAs.i(new s_2(r_2.u));
                $this$constrainAs.h(new s_2(new OffsetModifierLambda(55, 3)));
                // link this element's edge to the matching edge of the parent, without margin
                b1.j parentEdge = $this$constrainAs.c.e;
                T.l_2.Q($this$constrainAs.g, parentEdge, 0.0F, 6);
                return B_2.a;
            }
            default: {
                k_2.f((s.l_2) a0, "$this$AnimatedContent");
                // Both specs use the same easing, A_2.d; the enter side passes 1000 and the exit
                // side 600 as the first argument to t.d_2.q.
                E_2 easing = A_2.d;
                return app.coroutine.AbstractEncoder.h0(
                        androidx.compose.animation.a_2.b(
                                t.d_2.q(1000, 0, easing, 2),
                                2
                        ),
                        androidx.compose.animation.a_2.c(
                                t.d_2.q(600, 0, easing, 2),
                                2
                        )
                );
            }
        }
    }
}
