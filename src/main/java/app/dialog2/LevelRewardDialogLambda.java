/*
 * Two three-argument dialog bodies, chosen by kind, that share the captured level and onConfirm.
 * Kind 0 lays out a full-size centered column with the levelAchievedTitle string, the text "Level
 * " plus level, a 96-sized group icon, a z.c_2.b element and a clickable dialogPrimaryReward
 * button that calls onConfirm. Any other kind builds the same outer column, then a 133 by 147
 * rounded box whose "+n" text reads a value from t.g_2.b, fed with level. After the box come the
 * generalOK string, a z.c_2.b element and an "OK" button that also calls onConfirm. Each node
 * opens with c.Y and ends with c.r(true).
 */
package app.dialog2;

import com.quarono.puzzleprizesstorm.R;
import M4.B_2;

import N.w_2;

import P.X0;
import P.n0_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ComposeHelpers;

import b0.o_2;

import i0.t_2;

import kotlin.jvm.internal.Lambda;

import s.r_2;

import t.A_2;
import t.z0_2;

import z.s_2;
import z.u_2;
import z.v_2;

/**
 * Dialog content for the level-achieved and reward states.
 */
public final class LevelRewardDialogLambda extends Lambda<Object> implements Z4.f_2 {
    /**
     * Kind 0 picks the layout with the "Level n" heading; any other value picks the layout with
     * the "+n" box.
     */
    public final int kind;
    /**
     * In kind 0, level is printed as is, and in the other kind it is the value passed to t.g_2.b.
     */
    public final int level;
    public final Z4.a_2 onConfirm;

    /**
     * onConfirm arrives as a Lambda and is cast to Z4.a_2, so a lambda that does not implement
     * Z4.a_2 makes construction fail with ClassCastException.
     */
    public LevelRewardDialogLambda(int level, Lambda onConfirm, int kind) {
        super(3);
        this.kind = kind;
        this.level = level;
        this.onConfirm = (Z4.a_2) onConfirm;
    }

    @Override
    public final Object b(Object scope, Object composer, Object unused1) {
        switch (kind) {
            case 0:
                {
                    r_2 column = (r_2) scope;
                    q_2 c = (q_2) composer;
                    ((Number) unused1).intValue();
                    a5.k_2.f(column, "$this$FindItBaseDialog");
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b0.e_2 center = b0.b_2.G;
                    // The column's policy comes from s_2.a with z.j.c and the center alignment
                    // b0.b_2.G; the other kind builds the same outer policy.
                    u_2 measurePolicy = s_2.a(z.j.c, center, c, 48);
                    int compositeKey = c.P_3;
                    n0_2 locals = c.n();
                    o_2 composed = b0.a_2.d(c, fillMaxSize);
                    A0.i_2 constructor = A0.j.b;
                    // When c.a is not a P.e_2, P.d_2.K is called and the throw null ends the call,
                    // so nothing below it runs.
                    if (!(c.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.h0();
                    }
                    P.d_2.W(c, A0.j.f, measurePolicy);
                    P.d_2.W(c, A0.j.e, locals);
                    A0.h_2 updateBlock = A0.j.g;
                    // The key is written only when c.O is set or the value read by c.K differs
                    // from compositeKey.
                    if (c.O || !a5.k_2.a(c.K(), compositeKey)) {
                        com.mbridge.msdk.activity.a_2.p(compositeKey, c, compositeKey, updateBlock);
                    }
                    P.d_2.W(c, A0.j.d, composed);
                    String title = X5.l_2.J(R.string.levelAchievedTitle, c);
                    long textColor = t_2.e;
                    w_2.b(title, null, textColor, T.l_2.I(16.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 3456, 0, 131058);
                    // Plain concatenation: level 12 gives "Level 12", and 0 or a negative value
                    // prints as it is, for example "Level -1".
                    String string = "Level " + level;
                    long m = T.l_2.J(29);
                    w_2.b(string, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 5, 0.0F, 0.0F, 13), textColor,
                            m, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3504, 0, 131056);
                    n0.b_2 icon = X5.d_2.M(R.drawable.group_icon, 0, c);
                    ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(
                            companion, 0.0F, 17, 0.0F, 0.0F, 13), 96), icon, null, null, null, 0.0F, null, c, 70);
                    z.c_2.b(c, v_2.a(companion));
                    String buttonText = X5.l_2.J(R.string.dialogPrimaryReward, c);
                    long buttonTextColor = i0.o_2.d(4282663967L);
                    long buttonTextSize = T.l_2.I(16.5);
                    // The button modifier is built from the inside out. It starts with padding
                    // whose fourth length is 14, then a 220 by 49 size, then a clickable wrapper
                    // that runs onConfirm. The rounded drawable background from T2.b_2.Q and then
                    // d_2.k wrap it last. The text is centered with U0.g_2(3).
                    w_2.b(buttonText,
                            androidx.compose.foundation.layout.d_2.k(T2.b_2.Q(R.drawable.bg_circular_rounded_corners,
                            0, c, ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 14, 7), 220, 49), 0.0F,
                            false, onConfirm, c, 3))), buttonTextColor, buttonTextSize, null, null, null, 0L, null,
                            new U0.g_2(3), 0L, 0, false, 0, 0, null, null, c, 3456, 0, 130544);
                    // This c.r(true) follows the last child and pairs with the c.Y above, so new
                    // children must go before it.
                    c.r(true);
                    return B_2.a;
                }
            default:
                {
                    r_2 column = (r_2) scope;
                    q_2 c = (q_2) composer;
                    ((Number) unused1).intValue();
                    a5.k_2.f(column, "$this$FindItBaseDialog");
                    b0.l_2 companion = b0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b0.e_2 center = b0.b_2.G;
                    u_2 measurePolicy = s_2.a(z.j.c, center, c, 48);
                    int compositeKey = c.P_3;
                    n0_2 locals = c.n();
                    o_2 composed = b0.a_2.d(c, fillMaxSize);
                    A0.i_2 constructor = A0.j.b;
                    // The check is computed once and reused for the inner box below, so both nodes
                    // throw under the same condition.
                    boolean validApplier = c.a instanceof P.e_2;
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.W(c, setMeasurePolicy, measurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.W(c, setLocals, locals);
                    A0.h_2 updateBlock = A0.j.g;
                    if (c.O || !a5.k_2.a(c.K(), compositeKey)) {
                        com.mbridge.msdk.activity.a_2.p(compositeKey, c, compositeKey, updateBlock);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.W(c, setModifier, composed);
                    // A tween built from 1000, 0 and A_2.c goes, with level and the label
                    // "RewardTextAnim", to t.g_2.b. Its getValue supplies the number in the "+n"
                    // text.
                    z0_2 tween = t.d_2.q(1000, 0, A_2.c, 2);
                    X0 anim = t.g_2.b(level, tween, "RewardTextAnim", null, c, 384, 8);
                    o_2 innerBoxModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 28, 0.0F, 0.0F, 13), 133, 147);
                    long boxBg = t_2.e;
                    // The box is painted with color t_2.e in shape F.e_2.a(20), and the same boxBg
                    // color is later used for the generalOK text.
                    o_2 background = androidx.compose.foundation.a_2.b(innerBoxModifier, boxBg, F.e_2.a(20));
                    // A second policy, built from z.j.d and center, lays out the children inside
                    // the box.
                    u_2 boxArrangement = s_2.a(z.j.d, center, c, 54);
                    int innerKey = c.P_3;
                    n0_2 contentColumn = c.n();
                    o_2 innerModifier = b0.a_2.d(c, background);
                    // The inner node repeats the outer opening sequence with its own innerKey and
                    // contentColumn, and it reuses the setter objects taken above.
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    c.Y();
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.h0();
                    }
                    P.d_2.W(c, setMeasurePolicy, boxArrangement);
                    P.d_2.W(c, setLocals, contentColumn);
                    if (c.O || !a5.k_2.a(c.K(), innerKey)) {
                        com.mbridge.msdk.activity.a_2.p(innerKey, c, innerKey, updateBlock);
                    }
                    P.d_2.W(c, setModifier, innerModifier);
                    X5.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, 68), c, 6);
                    // Reading anim.getValue here ties the text to the current value. A value of
                    // 250 shows "+250", and intValue drops any fraction.
                    String text = "+" + ((Number) anim.getValue()).intValue();
                    long textColor = t_2.b;
                    long m = T.l_2.J(27);
                    X5.l_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion,
                            0.0F, 3, 0.0F, 0.0F, 13), 80), text, textColor, 0, m, 0L, null, null, 0, c, 24966, 488);
                    // This c.r(true) closes the inner box, so the generalOK text and the button
                    // that follow belong to the outer column.
                    c.r(true);
                    String title = X5.l_2.J(R.string.generalOK, c);
                    long m2 = T.l_2.J(19);
                    w_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 13, 0.0F, 24, 5), boxBg, m2,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3504, 0, 131056);
                    z.c_2.b(c, v_2.a(companion));
                    long buttonTextColor = i0.o_2.d(4282663967L);
                    long m3 = T.l_2.I(16.5);
                    // Unlike kind 0, the label is the literal "OK" rather than a string resource,
                    // and the flag value is 3462 instead of 3456.
                    w_2.b("OK",
                            androidx.compose.foundation.layout.d_2.k(T2.b_2.Q(R.drawable.bg_circular_rounded_corners,
                            0, c, ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 14, 7), 220, 49), 0.0F,
                            false, onConfirm, c, 3))), buttonTextColor, m3, null, null, null, 0L, null,
                            new U0.g_2(3), 0L, 0, false, 0, 0, null, null, c, 3462, 0, 130544);
                    // This closes the outer column opened by the first c.Y in this branch.
                    c.r(true);
                    return B_2.a;
                }
        }
    }
}
