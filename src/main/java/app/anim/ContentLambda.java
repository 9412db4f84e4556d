/*
 * A two-argument callback used as four shared instances, FIRST to FOURTH, whose key picks one of
 * four bodies. Each body takes the composer and a change mask and returns B_2.a. Key 0 shows the
 * text "OK". Keys 1 and 3 build the same column: a resource image with a resource string beneath
 * it. Key 2 builds a layout from a0_2.b with a resource string sized 11.33.
 */
package app.anim;

import M4.B_2;

import N.w_2;

import P.n0_2;

import a5.l_2;

import androidx.compose.foundation.layout.FillElement;

import i0.t_2;

import z.a0_2;
import z.b0_2;
import z.c0_2;
import z.u_2;

public final class ContentLambda extends l_2 implements Z4.e_2 {
    public final int key;
    /**
     * All four pass 2 to super; keys 0 to 3 map to the switch cases, and FOURTH (key 3) falls to
     * default.
     */
    public static final ContentLambda
            FIRST = new ContentLambda(2,0),
            SECOND= new ContentLambda(2,1),
            THIRD= new ContentLambda(2,2),
            FOURTH= new ContentLambda(2,3);
    public ContentLambda(int arg, int key) {
        super(arg); this.key = key;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch(key) {
            case 0 -> {
                P.q_2 composer = (P.q_2) arg1;
                // Skip test: only composer.P() runs when mask & 11 equals 2 and composer.A() is
                // true. For mask 2, 2 & 11 = 2, so the body can be skipped. For mask 3, 3 & 11 =
                // 3, so the text is emitted regardless of A().
                if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String text = "OK";
                    long textOk = T.l_2.J(16);
                    w_2.b(text, null, t_2.b, textOk, null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                // Each case returns B_2.a whether it skipped or emitted.
                return B_2.a;
            }
            // Case 1 and the default case are identical line for line. A change to one makes
            // SECOND and FOURTH render differently unless it is copied to the other.
            case 1 -> {
                P.q_2 composer = (P.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    z.e_2 verticalArrangement = z.j.d;
                    b0.e_2 horizontalAlignment = b0.b_2.G;
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    u_2 mx = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int kr = composer.P_3;
                    n0_2 nv = composer.n();
                    b0.o_2 modifier = b0.a_2.d(composer, fillMaxSize);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    // If composer.a is not a P.e_2, P.d_2.K() runs and throw null raises a
                    // NullPointerException should K return; the same guard recurs in each layout
                    // case.
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    // composer.O selects a new node from constructor or h0(). The W writes then
                    // set policy, locals, key hash and modifier in that order, and the key-hash
                    // write happens only when the node is new or the hash changed.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, A0.j.f, mx);
                    P.d_2.W(composer, A0.j.e, nv);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), kr)) {
                        com.mbridge.msdk.activity.a_2.p(kr, composer, kr, setCompositeKeyHash);
                    }
                    P.d_2.W(composer, A0.j.d, modifier);
                    n0.b_2 painter = X5.d_2.M(2131231538, 0, composer);
                    b0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.h(companion, 75);
                    app.navigation.ComposeHelpers.painterImage(modifier3, painter, null, null, null, 0.0F, null, composer, 70);
                    String text = X5.l_2.J(2131886444, composer);
                    long textsize = T.l_2.J(11);
                    w_2.b(text, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 5, 0.0F, 0.0F, 13), t_2.e, textsize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.r(true);
                }
                return B_2.a;
            }
            case 2 -> {
                P.q_2 composer = (P.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 10, 0.0F, 2);
                    // The policy comes from a0_2.b, the same call AnimatedHitDialog uses for its
                    // row, whatever the local name says.
                    b0_2 columnMeasurePolicy = a0_2.b(z.j.a,
                            b0.b_2.D, composer, 48);
                    int kr = composer.P_3;
                    n0_2 nodeVisitor = composer.n();
                    b0.o_2 modifier = b0.a_2.d(composer, modifier3);
                    A0.k_2.e8.getClass();
                    A0.i_2 factory = A0.j.b;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, A0.j.f, columnMeasurePolicy);
                    P.d_2.W(composer, A0.j.e, nodeVisitor);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), kr)) {
                        com.mbridge.msdk.activity.a_2.p(kr, composer, kr, setCompositeKeyHash);
                    }
                    P.d_2.W(composer, A0.j.d, modifier);
                    X5.d_2.b(androidx.compose.foundation.layout.d_2.h(companion, 20), composer, 6);
                    String text = X5.l_2.J(2131886676, composer);
                    long textsize = T.l_2.I(11.33);
                    long colour = t_2.b;
                    O0.k_2 fontWeight = O0.k_2.x;
                    w_2.b(text, c0_2.a(companion, 1.0F), colour, textsize, null, fontWeight, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                    composer.r(true);
                }
                return B_2.a;
            }
            // Reached for key 3 and for any key outside 0 to 2.
            default -> {
                P.q_2 composer = (P.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    z.e_2 verticalArrangement = z.j.d;
                    b0.e_2 horizontalAlignment = b0.b_2.G;
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    u_2 measurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int hsr = composer.P_3;
                    n0_2 visitor = composer.n();
                    b0.o_2 modifier = b0.a_2.d(composer, fillElement);
                    A0.k_2.e8.getClass();
                    A0.i_2 factory = A0.j.b;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, A0.j.f, measurePolicy);
                    P.d_2.W(composer, A0.j.e, visitor);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), hsr)) {
                        com.mbridge.msdk.activity.a_2.p(hsr, composer, hsr, setCompositeKeyHash);
                    }
                    P.d_2.W(composer, A0.j.d, modifier);
                    n0.b_2 painter = X5.d_2.M(2131231538, 0, composer);
                    b0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.h(companion, 75);
                    app.navigation.ComposeHelpers.painterImage(modifier3, painter, null,
                            null, null, 0.0F, null, composer, 70);
                    String text2 = X5.l_2.J(2131886444, composer);
                    long textSize2 = T.l_2.J(11);
                    w_2.b(text2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 5, 0.0F, 0.0F, 13), t_2.e, textSize2,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            null, composer, 3504, 0,
                            131056);

                    composer.r(true);
                }
                return B_2.a;
            }
        }
    }
}
