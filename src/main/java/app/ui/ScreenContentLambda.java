/*
 * Holds eleven two-argument bodies in one class, and invoke picks one by kind, then casts first,
 * second, third, o and o1 to the types that body needs. Kind 0 splits a grid's width into
 * per-column sizes and start positions. Kind 2 passes a float to a coroutine helper, and kind 9
 * turns an absolute drag value into a step since the last one. The remaining kinds take a composer
 * and an int of flags and emit UI: a grid, a user info screen with back control, image, name or
 * sign-in button, UID, two counters and two links, an exchange screen with a language selector, a
 * sign-in status area, a list wrapper, and a logo with a percentage and progress bar. The fields
 * are final, so a lambda's behaviour is fixed by the kind and values it was built with.
 */
package app.ui;

import A0.J_2;
import A0.h0_2;

import B.D_2;
import B.a_2;
import B.o_2;
import B.v_2;

import B0.l0_2;
import B0.y0_2;

import M1.K_2;

import P.V_2;
import P.X0;
import P.Z_2;
import P.b0_2;
import P.n0_2;

import app.ads2.AdCallbackLambda;
import app.anim.ProgressFloatProvider;
import app.editor.BlockAction;
import app.editor.ClickAction;
import app.holder.MathUtils;
import app.login.AnchoredConstraintBlock;
import app.login.ConstraintBlock;
import app.login.DialogActionLambda;
import app.login.LoginDefaults;
import app.login.LoginViewModel;
import app.navigation.ComposeHelpers;
import app.state2.SignInState;
import app.ui.compose.ConstraintAdapter;
import app.ui.compose.ExchangeState;
import app.ui.compose.ExchangeViewModel;
import app.ui.compose.ExchangeViewModelAction;
import app.ui2.NavigateUpAction;

import app.prefs.AppPrefs;

import usersession.UserStateHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;

import t.d0_2;

import w.p0_2;
import w.s0_2;

import y0.G_2;

import z.X_2;
import z.a0_2;
import z.c0_2;

/**
 * Several lambda bodies merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda extends a5.l_2 implements Z4.e_2 {
    /**
     * Selects the body invoke runs: 0 column layout, 1 and 4 forwarding calls, 2 coroutine
     * hand-off, 3 user info screen, 5 exchange screen, 6 sign-in status, 7 list wrapper, 8 grid, 9
     * drag step; any other value runs the logo and progress body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: content padding for 0, B0.y_2 for 1, CoroutineScope for 2, the
     * constraint scope for 3, 5 and the default, Z4.g_2 for 4, sign-in state for 6, list state for
     * 7, D_2 for 8 and the last-value holder for 9.
     */
    public final Object first;
    /**
     * Per kind: the a_2 holding the column count for 0, l0_2 for 1, d0_2 for 2, the K_2 navigation
     * object for 3, the start float for 4, the exchange view model for 5, a boolean state for 6, a
     * modifier for 7, ShopState for 8, s0_2 for 9 and s.r_2 for the default.
     */
    public final Object second;
    /**
     * Per kind: the spacing arrangement for 0, Z4.e_2 for 1, M1.m_2 for 2, LoginViewModel for 3,
     * the end float for 4, a b0_2 for 5 and 6, the c_2 for 7, the item click callback for 8, p0_2
     * for 9 and the progress t.c_2 for the default.
     */
    public final Object third;

    /**
     * Stores scope as first and keeps second, third and kind the same way as the general
     * constructor; 2 goes to the superclass, matching the two arguments invoke takes.
     */
    public ScreenContentLambda(b1.o_2 scope, Z4.a_2 action, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.second = second;
        this.third = third;
    }

    /**
     * The runtime types of first, second and third must match the casts made by the body that kind
     * selects, otherwise invoke throws ClassCastException when it runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 8: emits a grid that fills the available size, built with an a_2 of 2, 22 padding on
     * every side, 16 horizontal and 18 vertical spacing, first as its D_2, and a LambdaAdapter
     * tagged 27 that pairs the ShopState items with the click callback.
     */
    private final Object drawContent(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        // The test holds only when bits 0, 1 and 3 of the flags leave exactly bit 1: flags 2 or 6
        // pass, while 3 or 10 do not; then composer.P() alone is called if composer.A() is also
        // true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a_2 columns = new a_2(2);
            float padding = 22;
            X_2 contentPadding = new X_2(padding, padding, padding, padding);
            z.g_2 horizontalSpacing = z.j.g(16);
            z.g_2 verticalSpacing = z.j.g(18);
            // third must be both a Z4.c_2 and a B0.q_2, because it is cast to each in turn.
            B0.q_2 onItemClick = (B0.q_2) (Z4.c_2) this.third;
            app.shop.ShopState items = (app.shop.ShopState) this.second;
            app.ui.compose.LambdaAdapter gridItems = new app.ui.compose.LambdaAdapter(27, items, onItemClick);
            c5.a_2.e(columns, fillMaxSize, (D_2) first, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, gridItems, composer, 1772592);
        }
        return M4.B_2.a;
    }

    /**
     * Kind 9: both arguments are floats, and only the first is used to compute a step relative to
     * the value last recorded in lastValue.n.
     */
    private final Object onDrag(Object o, Object o1) {
        float floatValue = ((Number) o).floatValue();
        ((Number) o1).floatValue();
        a5.s_2 lastValue = (a5.s_2) this.first;
        // Change is measured from the stored n, not from the previous call's argument, so it
        // includes any part of earlier steps that was not returned as consumed.
        float change = floatValue - lastValue.n;
        s0_2 scrollLogic = (s0_2) this.second;
        // The step goes through scrollLogic.c and then scrollLogic.g to become a long offset for
        // the call on the target below.
        long offset = scrollLogic.g(scrollLogic.c(change));
        s0_2 target = ((p0_2) third).a;
        // The target s0_2 comes from field a of the p0_2 in third, and s0_2.a receives it with its
        // own h field, the offset and 1; the result is mapped back through f and c to a float.
        float consumed = scrollLogic.c(scrollLogic.f(s0_2.a(target, target.h, offset, 1)));
        // Only the returned amount moves n forward. With n at 0, a value of 10 and 6 returned, n
        // becomes 6, and a following value of 12 gives a change of 6 rather than 2.
        lastValue.n += consumed;
        return M4.B_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Cases 8 and 9 delegate to the private helpers. Every case returns M4.B_2.a except case
        // 0, which returns a v_2 built from its computed arrays.
        switch (kind) {
            case 0:
                {
                    V0.b_2 density = (V0.b_2) o;
                    long constraints = ((V0.a_2) o1).a;
                    // The value V0.a_2.h returns is used below as the total width to split, so an
                    // unbounded Integer.MAX_VALUE width is rejected before any arithmetic with the
                    // message shown.
                    if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    // Ltr is used for both padding lookups and for the arrangement call, so start
                    // and end padding and the column positions are resolved in the same direction.
                    V0.k_2 layoutDirection = V0.k_2.Ltr;
                    X_2 contentPadding = (X_2) this.first;
                    float startPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection)
                            + startPadding;
                    // Width left for columns and gaps: the total width minus start plus end
                    // padding, with the padding converted by density.d0 into whole units.
                    int gridWidth = V0.a_2.h(constraints) - density.d0(horizontalPadding);
                    z.f_2 arrangement = (z.f_2) this.third;
                    int spacing = density.d0(arrangement.a());
                    int columnCount = ((a_2) this.second).a;
                    // Worked example: gridWidth 1000, spacing 10 and 3 columns give 1000 − 2 × 10
                    // = 980, so columnWidth is 326 with remainder 2, and the loop yields 327, 327
                    // and 326, which add back up to 980.
                    int spaceForColumns = gridWidth - (columnCount - 1) * spacing;
                    // columnCount must be positive: 0 makes this division throw
                    // ArithmeticException, and a negative count fails when the ArrayList is sized.
                    int columnWidth = spaceForColumns / columnCount;
                    int remainingPadding = spaceForColumns % columnCount;
                    ArrayList<Integer> list = new ArrayList<>(columnCount);
                    for (int i = 0; i < columnCount; i++) {
                        // The first remainingPadding columns each get one extra unit, so the
                        // leftover from the division is spread over the leading columns instead of
                        // being lost.
                        list.add(Integer.valueOf((i < remainingPadding ? 1 : 0) + columnWidth));
                    }
                    // The sizes become an int[] via N4.l_2.K0, and positions, the same length and
                    // starting at zeros, is passed with them and gridWidth to arrangement.b before
                    // both arrays go into the returned v_2.
                    int[] sizes = N4.l_2.K0(list);
                    int[] positions = new int[sizes.length];
                    arrangement.b(density, gridWidth, sizes, layoutDirection, positions);
                    return new v_2(sizes, positions);
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) o;
                    // Kind 1 tests mask 3 instead of 0xb, so only the low two bits must equal 2;
                    // otherwise first, second and third go to y0_2.a unchanged with 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        y0_2.a((B0.y_2) this.first, (l0_2) this.second, (Z4.e_2) this.third, composer, 0);
                    }
                    return M4.B_2.a;
                }
            case 2:
                {
                    // Kind 2: builds an N1.w_2 from the first float, second and third, and passes
                    // it with first's CoroutineScope to l5.x_2.t, returning right after that call.
                    float floatValue = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    N1.w_2 task = new N1.w_2(floatValue, (d0_2) this.second, (M1.m_2) this.third, null);
                    l5.x_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, 0, task, 3);
                    return M4.B_2.a;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) o;
                    // Because & binds tighter than ^ in Java, this is (flags & 0xb) ^ 2, which is
                    // zero exactly when flags & 0xb equals 2, the same test kinds 4, 6 and 8 write
                    // directly.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                        composer.P();
                    } else {
                        b1.o_2 scope = (b1.o_2) this.first;
                        // scope.d() is called before any reference is taken from scope or from the
                        // scope it holds.
                        scope.d();
                        // This U call pairs with the last composer.r(false) of the branch, and
                        // every U(...)/r(false) and Y()/r(true) pair in between nests inside it,
                        // so the two sides must be added or removed together.
                        composer.U(1205396776);
                        // backRef comes from the scope held in scope.c().u, while contentRef below
                        // comes from scope itself, so the two references have different sources.
                        b1.h_2 backRef = ((b1.o_2) scope.c().u).b();
                        // Binds navigateUp() on the K_2 in second; the string arguments name that
                        // method and its signature.
                        NavigateUpAction navigateUpAction = new NavigateUpAction(0, (K_2) this.second, K_2.class,
                                "navigateUp", "navigateUp()Z", 8, 1);
                        b0.l_2 emptyModifier = b0.l_2.b;
                        b0.o_2 backModifier = z.c_2.i(emptyModifier);
                        float smallPadding = 4;
                        // The back control is padded with 16 and 4 and attached to backRef with
                        // ConstraintBlock.startLink as its constraint block.
                        X5.d_2.d(b1.o_2.a(androidx.compose.foundation.layout.a_2.i(backModifier, 16, smallPadding),
                                backRef, ConstraintBlock.startLink), navigateUpAction, composer, 0, 0);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float sidePadding = 25;
                        // Full width with 25 passed as the side padding; this modifier becomes the
                        // base of the content column.
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, sidePadding, 0.0F,
                                2);
                        b1.h_2 contentRef = scope.b();
                        composer.U(177441306);
                        // The AnchoredConstraintBlock over backRef is rebuilt and stored with
                        // composer.e0 only when composer.g reports backRef changed or composer.K()
                        // returns the P.m_2.a marker; otherwise the stored object is reused.
                        boolean backChanged = composer.g(backRef);
                        Object cachedConstraints = composer.K();
                        if (backChanged || cachedConstraints == P.m_2.a) {
                            cachedConstraints = new AnchoredConstraintBlock(backRef, 0);
                            composer.e0(cachedConstraints);
                        }
                        Z4.c_2 contentConstraints = (Z4.c_2) cachedConstraints;
                        composer.r(false);
                        b0.o_2 contentModifier = b1.o_2.a(paddedModifier, contentRef, contentConstraints);
                        b0.e_2 centerHorizontally = b0.b_2.G;
                        // The content column is centred horizontally and attached to contentRef
                        // through the cached constraints, so it is placed relative to backRef.
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P_3;
                        n0_2 columnLocals = composer.n();
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, contentModifier);
                        A0.i_2 nodeFactory = A0.j.b;
                        // Computed once and reused by every later node check in this branch,
                        // because composer.a is not reassigned here.
                        boolean validApplier = composer.a instanceof P.e_2;
                        // When the applier is not a P.e_2, P.d_2.K() runs and then throw null
                        // raises a NullPointerException, so the node steps below never run with
                        // another applier type.
                        if (!validApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between composer.m with the node factory and
                        // composer.h0(); every node in this file makes the same choice before its
                        // policy, locals, hash and modifier are set in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        P.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        P.d_2.W(composer, setLocals, columnLocals);
                        A0.h_2 setCompositeHash = A0.j.g;
                        // The composite hash is written only when composer.O is true or the value
                        // from composer.K() differs from columnHash according to a5.k_2.a.
                        if (composer.O || !a5.k_2.a(composer.K(), columnHash)) {
                            com.mbridge.msdk.activity.a_2.p(columnHash, composer, columnHash, setCompositeHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        P.d_2.W(composer, setModifier, columnMaterialized);
                        g2.h_2 requestBuilder = new g2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        // The builder's c field takes the current value of
                        // UserStateHolder.vibrationEnabled, and b() is called on the builder
                        // before a() produces the request.
                        requestBuilder.c = ((b0_2) UserStateHolder.vibrationEnabled.getValue()).getValue();
                        requestBuilder.b();
                        g2.i_2 request = requestBuilder.a();
                        // Both painters load the same resource id, so the fallback image is the
                        // same as the placeholder image.
                        n0.b_2 avatarPainter = X5.d_2.M(2131231366, 0, composer);
                        n0.b_2 fallbackPainter = X5.d_2.M(2131231366, 0, composer);
                        y0.K_2 contentScale = y0.j.c;
                        F.d_2 circleShape = F.e_2.a;
                        b0.o_2 clipped = S3.d_2.C(emptyModifier, circleShape);
                        long cardColor = i0.t_2.e;
                        // S3.d_2.C with circleShape is applied to the base modifier before the
                        // background and padding of 2, and again after the size of 115 is set.
                        W1.s_2.c(request,
                                S3.d_2.C(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                                cardColor, i0.o_2.a), 2), 115), circleShape), fallbackPainter, avatarPainter,
                                contentScale, composer, 6, 64480);
                        // The isMember value picks between two branches, each with its own U key
                        // and matching r(false): members see the stored SP_USER_NAME text at size
                        // 22.22, others a 145 by 42 button whose action wraps the LoginViewModel
                        // in third.
                        if ((Boolean) ((b0_2) UserStateHolder.isMember.getValue()).getValue()) {
                            composer.U(-584002719);
                            N.w_2.b(AppPrefs.getString(6, "SP_USER_NAME", null), null, i0.t_2.b, T.l_2.I(22.22), null,
                                    O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                    131026);
                            composer.r(false);
                        } else {
                            composer.U(-583731531);
                            long buttonSize = T.l_2.b(145, 42);
                            s0.c_2.c(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, sidePadding, 0.0F,
                                    0.0F, 13), buttonSize, 2131231379,
                                    new DialogActionLambda((LoginViewModel) this.third, 0), LoginDefaults.config, composer,
                                    24630, 0);
                            composer.r(false);
                        }
                        // The value from getPrimaryCounter().c() is appended as-is after the "UID:
                        // " prefix.
                        String uidText = "UID: " + UserStateHolder.getPrimaryCounter().c();
                        long textColor = i0.t_2.b;
                        long uidSize = T.l_2.I(13.33);
                        N.w_2.b(uidText, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, smallPadding, 0.0F,
                                0.0F, 13), textColor, uidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                        float sectionSpacing = 20;
                        // The row of two cards is pushed down by 20 and takes the full width; its
                        // children use the row policy from z.j.f and b0.b_2.C.
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13).h(fillMaxWidth);
                        z.b0_2 rowPolicy = a0_2.b(z.j.f, b0.b_2.C, composer, 6);
                        int rowHash = composer.P_3;
                        n0_2 rowLocals = composer.n();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !a5.k_2.a(composer.K(), rowHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowHash, composer, rowHash, setCompositeHash);
                        }
                        P.d_2.W(composer, setModifier, rowMaterialized);
                        float cardWidth = 149;
                        float cardHeight = 111;
                        // Both cards share the 149 by 111 size, the card colour and a corner
                        // radius of 19, and each centres its children in both directions.
                        b0.o_2 firstCardSize = androidx.compose.foundation.layout.d_2.f(emptyModifier, cardWidth,
                                cardHeight);
                        float cornerRadius = 19;
                        b0.o_2 firstCardModifier = androidx.compose.foundation.a_2.b(firstCardSize, cardColor,
                                F.e_2.a(cornerRadius));
                        z.e_2 centerArrangement = z.j.d;
                        z.u_2 firstCardPolicy = z.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int firstCardHash = composer.P_3;
                        n0_2 firstCardLocals = composer.n();
                        b0.o_2 firstCardMaterialized = b0.a_2.d(composer, firstCardModifier);
                        if (!validApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.W(composer, setMeasurePolicy, firstCardPolicy);
                        P.d_2.W(composer, setLocals, firstCardLocals);
                        if (composer.O || !a5.k_2.a(composer.K(), firstCardHash)) {
                            com.mbridge.msdk.activity.a_2.p(firstCardHash, composer, firstCardHash, setCompositeHash);
                        }
                        P.d_2.W(composer, setModifier, firstCardMaterialized);
                        X5.d_2.f(androidx.compose.foundation.layout.d_2.h(emptyModifier, 48), composer, 6);
                        // The first card shows the number from
                        // UserStateHolder.getTabIndexState().c() as text, 100 wide and 25 in size,
                        // under a 48 element from X5.d_2.f.
                        String firstValue = String.valueOf(UserStateHolder.getTabIndexState().c());
                        long firstValueSize = T.l_2.J(25);
                        b0.o_2 firstValueModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 7, 0.0F,
                                0.0F, 13);
                        float valueWidth = 100;
                        X5.l_2.b(androidx.compose.foundation.layout.d_2.h(firstValueModifier, valueWidth), firstValue,
                                textColor, 0, firstValueSize, 0L, null, null, 0, composer, 24966, 488);
                        // Closes the first card's node, so the second card starts as its sibling
                        // inside the row.
                        composer.r(true);
                        b0.o_2 secondCardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                                cardWidth, cardHeight), cardColor, F.e_2.a(cornerRadius));
                        z.u_2 secondCardPolicy = z.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int secondCardHash = composer.P_3;
                        n0_2 secondCardLocals = composer.n();
                        b0.o_2 secondCardMaterialized = b0.a_2.d(composer, secondCardModifier);
                        if (!validApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.W(composer, setMeasurePolicy, secondCardPolicy);
                        P.d_2.W(composer, setLocals, secondCardLocals);
                        if (composer.O || !a5.k_2.a(composer.K(), secondCardHash)) {
                            com.mbridge.msdk.activity.a_2.p(secondCardHash, composer, secondCardHash, setCompositeHash);
                        }
                        P.d_2.W(composer, setModifier, secondCardMaterialized);
                        X5.d_2.q(androidx.compose.foundation.layout.d_2.h(emptyModifier, 33), false, composer, 6, 2);
                        // The second card shows the number from UserStateHolder.rewardCountA
                        // instead, under a 33 element from X5.d_2.q.
                        String secondValue = String.valueOf(((Z_2) UserStateHolder.rewardCountA.getValue()).c());
                        long secondValueSize = T.l_2.J(25);
                        X5.l_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                                0.0F, 6, 0.0F, 0.0F, 13), valueWidth), secondValue, textColor, 0, secondValueSize, 0L,
                                null, null, 0, composer, 24966, 488);
                        // The first r(true) closes the second card and the second closes the row,
                        // so the links column that follows is a sibling of the row inside the
                        // outer column.
                        composer.r(true);
                        composer.r(true);
                        // The links column is pushed down by 13, fills the width, has the card
                        // colour with radius 19, inner padding 26, and spaces its children 20
                        // apart.
                        b0.o_2 linksModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                                0.0F, 13, 0.0F, 0.0F, 13).h(fillMaxWidth), cardColor, F.e_2.a(cornerRadius)), 26);
                        z.u_2 linksPolicy = z.s_2.a(z.j.g(sectionSpacing), b0.b_2.F, composer, 6);
                        int linksHash = composer.P_3;
                        n0_2 linksLocals = composer.n();
                        b0.o_2 linksMaterialized = b0.a_2.d(composer, linksModifier);
                        if (!validApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.W(composer, setMeasurePolicy, linksPolicy);
                        P.d_2.W(composer, setLocals, linksLocals);
                        if (composer.O || !a5.k_2.a(composer.K(), linksHash)) {
                            com.mbridge.msdk.activity.a_2.p(linksHash, composer, linksHash, setCompositeHash);
                        }
                        P.d_2.W(composer, setModifier, linksMaterialized);
                        String firstLink = X5.l_2.J(2131886108, composer);
                        long firstLinkSize = T.l_2.I(16.67);
                        K_2 navController = (K_2) this.second;
                        // Each link is made clickable through T2.b_2.n with an M1.t_2 over the
                        // same navigation object, built with 1 for the first link and 2 for the
                        // second.
                        N.w_2.b(firstLink, T2.b_2.n(emptyModifier, new M1.t_2(navController, 1)).h(fillMaxWidth),
                                textColor, firstLinkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131056);
                        String secondLink = X5.l_2.J(2131886107, composer);
                        long secondLinkSize = T.l_2.I(16.67);
                        N.w_2.b(secondLink, T2.b_2.n(emptyModifier, new M1.t_2(navController, 2)).h(fillMaxWidth),
                                textColor, secondLinkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131056);
                        // Close the links column and then the outer content column, leaving only
                        // the end link and the closing r(false) at the scope level.
                        composer.r(true);
                        composer.r(true);
                        // A final element is attached to a fresh reference from scope with
                        // ConstraintBlock.endLink.
                        c5.a_2.a(b1.o_2.a(emptyModifier, scope.b(), ConstraintBlock.endLink), composer, 0);
                        composer.r(false);
                    }
                    return M4.B_2.a;
                }
            case 4:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Float start = ((Number) this.second).floatValue();
                        Float end = ((Number) this.third).floatValue();
                        // Kind 4: the floats from second and third are unboxed and boxed again for
                        // the generic call on the Z4.g_2 in first, and the flags argument is
                        // always 0.
                        Integer flags = 0;
                        ((Z4.g_2) this.first).h(start, end, composer, flags);
                    }
                    return M4.B_2.a;
                }
            case 5:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                        composer.P();
                    } else {
                        b1.o_2 scope = (b1.o_2) this.first;
                        scope.d();
                        composer.U(-2002523336);
                        // References for this screen come from the scope held in scope.c().u,
                        // except dropdownTag and spacerTag below, which come from scope itself.
                        b1.o_2 navAnimScope = (b1.o_2) scope.c().u;
                        // The order of these b() calls fixes which reference each name gets; the
                        // third result is not kept, so adding or removing a call shifts every
                        // later name.
                        b1.h_2 heroChildTag1 = navAnimScope.b();
                        b1.h_2 dialogTag = navAnimScope.b();
                        navAnimScope.b();
                        b1.h_2 modalTag = navAnimScope.b();
                        b1.h_2 rewardTag = navAnimScope.b();
                        b1.h_2 bonusTag = navAnimScope.b();
                        ExchangeViewModel exchangeModel = (ExchangeViewModel) this.second;
                        // initLoading decides which of the two branches runs; the other branch
                        // reads the exchange state again instead of reusing this read.
                        boolean loading = ((ExchangeState) exchangeModel.getExchangeState().getValue()).initLoading;
                        P.e_2 applier = composer.a;
                        // While loading, only a.a_2.f is emitted inside a full-size box centred on
                        // its content and attached to a fresh scope reference with
                        // ConstraintAdapter.startConstraint.
                        if (loading) {
                            composer.U(-2002633945);
                            b0.g_2 center = b0.b_2.x;
                            b0.o_2 boxModifier = b1.o_2.a(androidx.compose.foundation.layout.d_2.c, scope.b(),
                                    ConstraintAdapter.startConstraint);
                            G_2 boxPolicy = z.o_2.e(center, false);
                            int boxHash = composer.P_3;
                            n0_2 boxLocals = composer.n();
                            b0.o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                            A0.i_2 nodeFactory = A0.j.b;
                            if (!(applier instanceof P.e_2)) {
                                P.d_2.K();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.W(composer, A0.j.f, boxPolicy);
                            P.d_2.W(composer, A0.j.e, boxLocals);
                            A0.h_2 setCompositeHash = A0.j.g;
                            if (composer.O || !a5.k_2.a(composer.K(), boxHash)) {
                                com.mbridge.msdk.activity.a_2.p(boxHash, composer, boxHash, setCompositeHash);
                            }
                            P.d_2.W(composer, A0.j.d, boxMaterialized);
                            a.a_2.f(null, 0.0F, false, null, composer, 0, 15);
                            // The r(true) closes the box node and the r(false) pairs with
                            // U(-2002633945).
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.U(-2001924634);
                            model.PageState cardInfo = ((ExchangeState) exchangeModel.getExchangeState().getValue()).cardInfo;
                            String rawTitle = cardInfo.desc;
                            String formattedTitle;
                            if (rawTitle != null) {
                                formattedTitle = MathUtils.H(rawTitle);
                            } else {
                                formattedTitle = null;
                            }
                            // A null desc, or a null from MathUtils.H, yields an empty title, so
                            // the text call never receives null.
                            String title = formattedTitle == null ? "" : formattedTitle;
                            long textColor = i0.t_2.b;
                            long titleSize = T.l_2.J(10);
                            O0.k_2 titleWeight = new O0.k_2(400);
                            b0.l_2 emptyModifier = b0.l_2.b;
                            // The title is attached to heroChildTag1 with
                            // ConstraintAdapter.centerConstraint, padded with 22, size 10, weight
                            // 400 and line height 16.
                            N.w_2.b(title,
                                    b1.o_2.a(androidx.compose.foundation.layout.a_2.j(emptyModifier, 22, 0.0F, 2),
                                            heroChildTag1, ConstraintAdapter.centerConstraint),
                                    textColor, titleSize, null, titleWeight, null, 0L, null, null, T.l_2.J(16), 0, false,
                                    0, 0, null, null, composer, 200064, 6, 130000);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            // Elements form a chain, each cached block keyed on the reference
                            // before it: card in dialogTag after heroChildTag1 (3), header in
                            // modalTag after dialogTag (4), list in rewardTag after modalTag (5),
                            // dropdown after modalTag (6), button in bonusTag after rewardTag (7),
                            // spacer after bonusTag (2).
                            composer.U(-2076191599);
                            boolean titleChanged = composer.g(heroChildTag1);
                            Object cachedCardConstraints = composer.K();
                            V_2 emptyValue = P.m_2.a;
                            if (titleChanged || cachedCardConstraints == emptyValue) {
                                cachedCardConstraints = new AnchoredConstraintBlock(heroChildTag1, 3);
                                composer.e0(cachedCardConstraints);
                            }
                            Z4.c_2 cardConstraints = (Z4.c_2) cachedCardConstraints;
                            composer.r(false);
                            // The card gets the cardInfo read above and the view model, and fills
                            // the width within its constraints.
                            T3.d_2.A(cardInfo, b1.o_2.a(fillMaxWidth, dialogTag, cardConstraints), exchangeModel,
                                    composer, 520);
                            b0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 0.0F, 2);
                            composer.U(-2076180488);
                            boolean cardChanged = composer.g(dialogTag);
                            Object cachedHeaderConstraints = composer.K();
                            if (cardChanged || cachedHeaderConstraints == emptyValue) {
                                cachedHeaderConstraints = new AnchoredConstraintBlock(dialogTag, 4);
                                composer.e0(cachedHeaderConstraints);
                            }
                            Z4.c_2 headerConstraints = (Z4.c_2) cachedHeaderConstraints;
                            composer.r(false);
                            b0.o_2 headerModifier = b1.o_2.a(paddedWidth, modalTag, headerConstraints);
                            // The header row has a title string at size 15 and the selector row as
                            // its children.
                            z.b0_2 headerPolicy = a0_2.b(z.j.f, b0.b_2.C, composer, 6);
                            int headerHash = composer.P_3;
                            n0_2 headerLocals = composer.n();
                            b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                            A0.i_2 nodeFactory = A0.j.b;
                            boolean validApplier = applier instanceof P.e_2;
                            if (!validApplier) {
                                P.d_2.K();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            A0.h_2 setMeasurePolicy = A0.j.f;
                            P.d_2.W(composer, setMeasurePolicy, headerPolicy);
                            A0.h_2 setLocals = A0.j.e;
                            P.d_2.W(composer, setLocals, headerLocals);
                            A0.h_2 setCompositeHash = A0.j.g;
                            if (composer.O || !a5.k_2.a(composer.K(), headerHash)) {
                                com.mbridge.msdk.activity.a_2.p(headerHash, composer, headerHash, setCompositeHash);
                            }
                            A0.h_2 setModifier = A0.j.d;
                            P.d_2.W(composer, setModifier, headerMaterialized);
                            N.w_2.b(X5.l_2.J(2131886479, composer), null, textColor, T.l_2.J(15), null, O0.k_2.x, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            b0.f_2 centerVertically = b0.b_2.D;
                            // The selector row is made clickable through ComposeHelpers.clickable
                            // with an ExchangeViewModelAction built with 2, and centres its
                            // children vertically.
                            b0.o_2 selectorModifier = ComposeHelpers.clickable(emptyModifier, 0.0F, false,
                                    new ExchangeViewModelAction(exchangeModel, 2), composer, 3);
                            z.b0_2 selectorPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
                            int selectorHash = composer.P_3;
                            n0_2 selectorLocals = composer.n();
                            b0.o_2 selectorMaterialized = b0.a_2.d(composer, selectorModifier);
                            if (!validApplier) {
                                P.d_2.K();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.W(composer, setMeasurePolicy, selectorPolicy);
                            P.d_2.W(composer, setLocals, selectorLocals);
                            if (composer.O || !a5.k_2.a(composer.K(), selectorHash)) {
                                com.mbridge.msdk.activity.a_2.p(selectorHash, composer, selectorHash, setCompositeHash);
                            }
                            P.d_2.W(composer, setModifier, selectorMaterialized);
                            String selectorLabel = X5.l_2.J(2131886481, composer);
                            long labelSize = T.l_2.J(15);
                            long labelLineHeight = T.l_2.J(20);
                            N.w_2.b(selectorLabel, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 14,
                                    0.0F, 11), textColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0,
                                    false, 0, 0, null, null, composer, 3504, 6, 130032);
                            // The option text and arrow are emitted only when languageList is
                            // non-empty; the label before them is always shown.
                            boolean hasOptions = !((Collection) ((ExchangeState) exchangeModel.getExchangeState().getValue()).languageList)
                                    .isEmpty();
                            M4.p_2 selectedIndex = exchangeModel.languageIndex;
                            if (hasOptions) {
                                // The arrow angle is 180 while exchangeModel.getLoading() is true and 0
                                // otherwise; the animated value is the key for the rotation block.
                                X0 rotation = t.g_2.a(((Boolean) exchangeModel.getLoading().getValue()).booleanValue() ? 180.0F
                                        : 0.0F, t.d_2.q(0, 0, t.A_2.d, 3), "", composer, 3072, 20);
                                // The index from languageIndex must be valid for languageList: the
                                // only check here is that the list is not empty, so an
                                // out-of-range index throws from get.
                                int intValue = ((Z_2) selectedIndex.getValue()).c();
                                String option = (String) ((ExchangeState) exchangeModel.getExchangeState().getValue()).languageList.get(intValue);
                                long optionColor = i0.o_2.d(4288451218L);
                                long optionSize = T.l_2.J(15);
                                N.w_2.b(option, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 7,
                                        0.0F, 11), optionColor, optionSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3504, 0, 131056);
                                n0.b_2 arrowPainter = X5.d_2.M(2131231365, 0, composer);
                                float arrowSize = 12;
                                b0.o_2 arrowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                                        0.0F, 0.0F, arrowSize, 0.0F, 11), arrowSize);
                                // The ClickAction built with 3 over the rotation value is cached
                                // and rebuilt only when composer.g reports rotation changed or the
                                // marker is returned, and is applied through
                                // androidx.compose.ui.graphics.a_2.a.
                                composer.U(1388113188);
                                boolean rotationChanged = composer.g(rotation);
                                Object cachedRotation = composer.K();
                                if (rotationChanged || cachedRotation == emptyValue) {
                                    cachedRotation = new ClickAction(rotation, 3);
                                    composer.e0(cachedRotation);
                                }
                                Z4.c_2 rotationAction = (Z4.c_2) cachedRotation;
                                composer.r(false);
                                ComposeHelpers.painterImage(androidx.compose.ui.graphics.a_2.a(arrowModifier, rotationAction),
                                        arrowPainter, null, null, null, 0.0F, null, composer, 64);
                            }
                            // These close the selector row and then the header row; they sit
                            // outside the hasOptions branch, so they run whether or not the option
                            // and arrow were emitted.
                            composer.r(true);
                            composer.r(true);
                            composer.U(-2076081895);
                            boolean modalChanged = composer.g(modalTag);
                            Object cachedListConstraints = composer.K();
                            if (modalChanged || cachedListConstraints == emptyValue) {
                                cachedListConstraints = new AnchoredConstraintBlock(modalTag, 5);
                                composer.e0(cachedListConstraints);
                            }
                            Z4.c_2 listConstraints = (Z4.c_2) cachedListConstraints;
                            composer.r(false);
                            // The list takes the full width, is attached to rewardTag and placed
                            // after modalTag through the variant-5 block.
                            T3.d_2.B(b1.o_2.a(fillMaxWidth, rewardTag, listConstraints), exchangeModel, composer, 64);
                            // dropdownTag comes from scope, not navAnimScope, and is attached with
                            // a block keyed on modalTag, so the dropdown and the list are both
                            // placed after the header.
                            b1.h_2 dropdownTag = scope.b();
                            composer.U(-2076074323);
                            boolean modalChangedAgain = composer.g(modalTag);
                            Object cachedDropdownConstraints = composer.K();
                            if (modalChangedAgain || cachedDropdownConstraints == emptyValue) {
                                cachedDropdownConstraints = new AnchoredConstraintBlock(modalTag, 6);
                                composer.e0(cachedDropdownConstraints);
                            }
                            Z4.c_2 dropdownConstraints = (Z4.c_2) cachedDropdownConstraints;
                            composer.r(false);
                            // The dropdown gets the loading state, the current index value, the
                            // language list and an AdCallbackLambda built with 4 over the view
                            // model.
                            T3.d_2.p(b1.o_2.a(emptyModifier, dropdownTag, dropdownConstraints), exchangeModel.getLoading(),
                                    (Z_2) selectedIndex.getValue(), ((ExchangeState) exchangeModel.getExchangeState().getValue()).languageList,
                                    new AdCallbackLambda(exchangeModel, 4), composer, 4096);
                            composer.U(-2076054381);
                            // The derived state has no key: it is built through P.d_2.H only when
                            // composer.K() returns the marker, and the stored one is reused on
                            // every later pass.
                            Object cachedDerived = composer.K();
                            if (cachedDerived == emptyValue) {
                                cachedDerived = P.d_2.H(new ExchangeViewModelAction(exchangeModel, 3));
                                composer.e0(cachedDerived);
                            }
                            X0 derivedState = (X0) cachedDerived;
                            composer.r(false);
                            // The button is 225 by 43, and its content comes from X.b_2.c with an
                            // h0_2 built with 11 over the view model.
                            long buttonSize = T.l_2.b(225, 43);
                            composer.U(-2075992617);
                            boolean rewardChanged = composer.g(rewardTag);
                            Object cachedButtonConstraints = composer.K();
                            if (rewardChanged || cachedButtonConstraints == emptyValue) {
                                cachedButtonConstraints = new AnchoredConstraintBlock(rewardTag, 7);
                                composer.e0(cachedButtonConstraints);
                            }
                            Z4.c_2 buttonConstraints = (Z4.c_2) cachedButtonConstraints;
                            composer.r(false);
                            // The button is anchored through bonusTag, whose constraints come from
                            // rewardTag, so it sits after the reward list; the b0_2 from third
                            // goes into its click action, which runs only while the derived value is false.
                            s0.c_2.d(b1.o_2.a(emptyModifier, bonusTag, buttonConstraints), !(Boolean) derivedState.getValue(), buttonSize, 2131231378,
                                    new J_2(19, exchangeModel, (b0_2) this.third),
                                    X.b_2.c(-661306758, composer, new h0_2(exchangeModel, 11)), composer, 24624, 0);
                            // A 150-high full-width spacer attached to a fresh scope reference
                            // after bonusTag ends the chain.
                            b0.o_2 spacerModifier = androidx.compose.foundation.layout.d_2.a(fillMaxWidth, 150);
                            b1.h_2 spacerTag = scope.b();
                            composer.U(-2075953936);
                            boolean bonusChanged = composer.g(bonusTag);
                            Object cachedSpacerConstraints = composer.K();
                            if (bonusChanged || cachedSpacerConstraints == emptyValue) {
                                cachedSpacerConstraints = new AnchoredConstraintBlock(bonusTag, 2);
                                composer.e0(cachedSpacerConstraints);
                            }
                            Z4.c_2 spacerConstraints = (Z4.c_2) cachedSpacerConstraints;
                            composer.r(false);
                            z.c_2.b(composer, b1.o_2.a(spacerModifier, spacerTag, spacerConstraints));
                            // Pairs with U(-2001924634) of this branch; the r(false) after the
                            // if/else pairs with U(-2002523336).
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    return M4.B_2.a;
                }
            case 6:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else if (((SignInState) ((X0) this.first).getValue()).loading) {
                        composer.U(1636543090);
                        a.a_2.f(null, 0.0F, false, null, composer, 0, 15);
                        composer.r(false);
                    } else {
                        // second chooses between the message row and the c5.a_2.n control; third
                        // is read only in the latter branch, cast to M4.q_2.
                        boolean booleanValue = (Boolean) ((X0) this.second).getValue();
                        b0.l_2 emptyModifier = b0.l_2.b;
                        if (booleanValue) {
                            composer.U(1636682652);
                            // The row fills the available size with 13 passed as its side padding
                            // and centres its children vertically.
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    13, 0.0F, 2);
                            b0.f_2 centerVertically = b0.b_2.D;
                            z.b0_2 rowPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            n0_2 rowLocals = composer.n();
                            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                            A0.i_2 nodeFactory = A0.j.b;
                            if (!(composer.a instanceof P.e_2)) {
                                P.d_2.K();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.W(composer, A0.j.f, rowPolicy);
                            P.d_2.W(composer, A0.j.e, rowLocals);
                            A0.h_2 setCompositeHash = A0.j.g;
                            if (composer.O || !a5.k_2.a(composer.K(), rowHash)) {
                                com.mbridge.msdk.activity.a_2.p(rowHash, composer, rowHash, setCompositeHash);
                            }
                            P.d_2.W(composer, A0.j.d, rowMaterialized);
                            // A 19-sized element from X5.d_2.b comes first, and the message
                            // follows with c0_2.a and 1.0 on its modifier.
                            X5.d_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 19), composer, 6);
                            String message = X5.l_2.J(2131886532, composer);
                            long messageSize = T.l_2.I(13.89);
                            O0.k_2 messageWeight = O0.k_2.x;
                            long textColor = i0.t_2.b;
                            X5.l_2.b(c0_2.a(emptyModifier, 1.0F), message, textColor, 0, messageSize, 0L, messageWeight,
                                    null, 0, composer, 1597824, 424);
                            // The r(true) closes the row node and the r(false) pairs with
                            // U(1636682652).
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.U(1637556015);
                            long foregroundColor = i0.t_2.b;
                            long backgroundColor = i0.t_2.e;
                            M4.q_2 value = (M4.q_2) ((b0_2) this.third).getValue();
                            float iconSize = 23;
                            // The icon box is 23 by 23, built by T.l_2.b, with foreground and
                            // background colours passed around the value from third.
                            c5.a_2.n(emptyModifier, foregroundColor, backgroundColor, foregroundColor, 0.0F,
                                    T.l_2.b(iconSize, iconSize), value, composer, 200118, 16);
                            composer.r(false);
                        }
                    }
                    return M4.B_2.a;
                }
            case 7:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        v.b_2 listState;
                        X.a_2 content = X.b_2.c(1156688164, composer,
                                new BlockAction(11, (o_2) (Z4.c_2) this.third, listState = (v.b_2) this.first));
                        // The second field is passed as the modifier together with the content
                        // built above.
                        v.n_2.a(listState, (b0.o_2) this.second, content, composer, 384);
                    }
                    return M4.B_2.a;
                }
            case 8:
                return drawContent(o, o1);
            case 9:
                return onDrag(o, o1);
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                        composer.P();
                    } else {
                        b1.o_2 scope = (b1.o_2) this.first;
                        scope.d();
                        composer.U(-1284207334);
                        // logoTag is the first reference from scope; the image itself is attached
                        // to a second scope.b() result, while the bar and the percent text's block
                        // use logoTag.
                        b1.h_2 logoTag = scope.b();
                        // The LogoAnim label goes to both t.d_2.o and t.d_2.f, and the spec built
                        // from w4.b_2.w is wrapped by t.d_2.n and then t.d_2.m.
                        t.G_2 logoAnimation = t.d_2.f(t.d_2.o("LogoAnim", composer, 0), 0.0F, 0.0F,
                                t.d_2.m(t.d_2.n(w4.b_2.w), 0, 6), "LogoAnim", composer);
                        n0.b_2 logoPainter = X5.d_2.M(2131231363, 0, composer);
                        b0.l_2 emptyModifier = b0.l_2.b;
                        b0.o_2 logoModifier = b1.o_2.a(androidx.compose.foundation.layout.d_2.h(emptyModifier, 166),
                                scope.b(), w4.b_2.u).h(T3.d_2.N((s.r_2) this.second));
                        composer.U(97155424);
                        // The ClickAction built with 12 over logoAnimation is cached and rebuilt
                        // only when composer.g reports the animation changed or the marker is
                        // returned.
                        boolean animationChanged = composer.g(logoAnimation);
                        Object cachedLayerBlock = composer.K();
                        V_2 emptyValue = P.m_2.a;
                        if (animationChanged || cachedLayerBlock == emptyValue) {
                            cachedLayerBlock = new ClickAction(logoAnimation, 12);
                            composer.e0(cachedLayerBlock);
                        }
                        Z4.c_2 layerBlock = (Z4.c_2) cachedLayerBlock;
                        composer.r(false);
                        ComposeHelpers.painterImage(androidx.compose.ui.graphics.a_2.a(logoModifier, layerBlock), logoPainter, null,
                                null, null, 0.0F, null, composer, 64);
                        t.c_2 progress = (t.c_2) this.third;
                        // The progress value is scaled to a percentage before formatting: a
                        // progress of 0.42 passes 42.0 to c5.a_2.Q, and "%" is appended to its
                        // result.
                        String percentText = c5.a_2.Q(((Number) progress.d()).floatValue() * 100) + "%";
                        long percentSize = T.l_2.I(20.98);
                        O0.k_2 percentWeight = O0.k_2.x;
                        long percentColor = i0.o_2.d(4294442967L);
                        b1.h_2 percentTag = scope.b();
                        composer.U(97167216);
                        // The percent text's w4.c_2 block over logoTag is rebuilt only when
                        // logoTag changes or the marker is returned, and attaches the text to its
                        // own fresh reference.
                        boolean logoChanged = composer.g(logoTag);
                        Object cachedPercentConstraints = composer.K();
                        if (logoChanged || cachedPercentConstraints == emptyValue) {
                            cachedPercentConstraints = new w4.c_2(logoTag, 0);
                            composer.e0(cachedPercentConstraints);
                        }
                        Z4.c_2 percentConstraints = (Z4.c_2) cachedPercentConstraints;
                        composer.r(false);
                        N.w_2.b(percentText, b1.o_2.a(emptyModifier, percentTag, percentConstraints), percentColor,
                                percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        // The 177 by 10 bar is attached to logoTag with w4.b_2.v, the same
                        // reference the percent text's block refers to.
                        b0.o_2 barModifier = b1.o_2.a(androidx.compose.foundation.layout.d_2.f(emptyModifier, 177, 10),
                                logoTag, w4.b_2.v);
                        long trackColor = i0.o_2.d(4290038608L);
                        long barColor = i0.o_2.d(4294442967L);
                        // The bar receives the progress wrapped in a ProgressFloatProvider built
                        // with 1, while the percent text uses the value read once above through
                        // progress.d().
                        N.q_2.a(new ProgressFloatProvider(progress, 1), barModifier, barColor, trackColor, 1, composer,
                                3456, 0);
                        // Pairs with U(-1284207334) at the start of this body.
                        composer.r(false);
                    }
                    return M4.B_2.a;
                }
        }
    }
}
