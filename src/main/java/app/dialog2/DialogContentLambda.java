/*
 * Two three-argument blocks, chosen by kind. Kind 0 shows the dialogHeading string at size 29 with
 * 43 top padding, then an image of the paired drawable sized 128. That image goes through r_2.a
 * with two animation specs, each joined by .a, and each tween is built with 300. Any other kind
 * emits a full-size node and sets its measure policy, locals, composite key and modifier in turn.
 * It then places a single a.a_2.f child aligned to b0.b_2.x inside that node. Both kinds unbox the
 * third argument only for its type and return B_2.a.
 */
package app.dialog2;

import com.quarono.puzzleprizesstorm.R;
import M4.B_2;

import N.w_2;

import P.n0_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ComposeHelpers;

import i0.t_2;

import kotlin.jvm.internal.Lambda;

import s.r_2;

import y0.G_2;

import z.o_2;

/** Content lambdas used by FindItBaseDialog. */
public final class DialogContentLambda extends Lambda<Object> implements Z4.f_2 {

    /** Heading text above an animated icon. */
    public static final DialogContentLambda TITLE_CONTENT = new DialogContentLambda(3, 0);

    /** Full-size box holding a single aligned child. */
    public static final DialogContentLambda COLUMN_CONTENT = new DialogContentLambda(3, 1);

    /**
     * A value of 0 picks the heading block; every other value, including the 1 used by
     * COLUMN_CONTENT, picks the box block.
     */
    public final int kind;

    public DialogContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    r_2 column = (r_2) scope;
                    q_2 c = (q_2) composer;
                    ((Number) changed).intValue();
                    a5.k_2.f(column, "$this$FindItBaseDialog");
                    String heading = X5.l_2.J(R.string.dialogHeading, c);
                    long size = T.l_2.J(29);
                    long textColor = t_2.e;
                    b0.l_2 companion = b0.l_2.b;
                    w_2.b(heading, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 43, 0.0F, 0.0F, 13), textColor,
                            size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3504, 0, 131056);
                    n0.b_2 icon = X5.d_2.M(R.drawable.paired, 0, c);
                    ComposeHelpers.painterImage(r_2.a(column,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion,
                            0.0F, 37, 0.0F, 0.0F, 13), 128),
                            androidx.compose.animation.a_2.b(t.d_2.q(0, 300, null, 5), 2)
                            .a(androidx.compose.animation.a_2.d(t.d_2.q(0, 300, null, 5), 0.0F, 6)),
                            androidx.compose.animation.a_2.c(null, 3).a(androidx.compose.animation.a_2.e(0.0F, 7)), 4),
                            icon, null, null, null, 0.0F, null, c, 64);
                    return B_2.a;
                }
            default:
                {
                    r_2 column = (r_2) scope;
                    q_2 c = (q_2) composer;
                    ((Number) changed).intValue();
                    a5.k_2.f(column, "$this$FindItBaseDialog");
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    G_2 measurePolicy = o_2.e(b0.b_2.n, false);
                    int compositeKey = c.P_3;
                    n0_2 locals = c.n();
                    b0.o_2 modifier = b0.a_2.d(c, fillMaxSize);
                    A0.i_2 constructor = A0.j.b;
                    // The node is emitted only when c.a is a P.e_2; otherwise P.d_2.K is called
                    // and the throw null ends the call.
                    if (!(c.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    c.Y();
                    // Which of c.m(constructor) or c.h0 runs depends on c.O, and the P.d_2.W calls
                    // below run after either branch.
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.h0();
                    }
                    P.d_2.W(c, A0.j.f, measurePolicy);
                    P.d_2.W(c, A0.j.e, locals);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // The composite key is written only when c.O is set or the value read by c.K
                    // differs from compositeKey, so a matching key skips the write.
                    if (c.O || !a5.k_2.a(c.K(), compositeKey)) {
                        com.mbridge.msdk.activity.a_2.p(compositeKey, c, compositeKey, setCompositeKey);
                    }
                    P.d_2.W(c, A0.j.d, modifier);
                    // The only child: its modifier aligns companion to b0.b_2.x through b_2.a.a,
                    // and the numbers 30, 432 and 8 are passed as given.
                    a.a_2.f(androidx.compose.foundation.layout.b_2.a.a(companion, b0.b_2.x), 30, false, null, c, 432, 8);
                    // The child sits between the c.Y call above and this c.r(true), and any new
                    // child belongs in the same place.
                    c.r(true);
                    return B_2.a;
                }
        }
    }
}
