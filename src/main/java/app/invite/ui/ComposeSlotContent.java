/*
 * Builds one of several pieces of UI from a single four-argument object: h switches on kind and
 * casts the three stored Objects and the four call arguments to whatever that branch needs. The
 * branches are a message shown only while it is still in a list, an expand-or-collapse button, one
 * pager page with an ad image and a clickable badge, a dialog body with two actions, and rows for
 * three different item lists. Every branch returns the same M4.B_2.a value, so callers use h for
 * what it does to the P.q_2 argument. The constructor and kind must be chosen together, because a
 * field holding the wrong type only surfaces as a ClassCastException when h runs.
 */
package app.invite.ui;

import A0.h0_2;

import P.X0;
import P.b0_2;
import P.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel.HammerViewModel;
import app.viewmodel.TreasureListBean;
import app.viewmodel.ClickHandler;

import java.util.List;
import java.util.ListIterator;

import app.gametask.TaskViewModel;

import y0.G_2;
import y0.K_2;

/**
 * Instances hold no mutable state: the four final fields are set once in a constructor and only
 * read inside h.
 */
public final class ComposeSlotContent extends a5.l_2 implements Z4.g_2 {
    /**
     * Selects the branch in h; 0 to 5 have their own cases, and any other value, including a
     * negative one, falls to the default grid-item branch.
     */
    public final int kind;
    /**
     * Read in h as context2 and cast per branch: a Y.d_2 in case 0, a Z4.a_2 in case 1, a Context
     * in case 2, a HammerViewModel in case 3, and the backing List in case 4, case 5 and the
     * default branch.
     */
    public final Object context;
    /**
     * Read in h as viewModel2: an X0 list holder in case 0, an X0 in cases 1, 3 and 4, a V1.k_2 in
     * case 2, a Z4.c_2 in case 5 and a String in the default branch.
     */
    public final Object valueHolder;
    /**
     * Read in h as talkFlowViewModel2, for example the b0_2 checked in case 0, the g2.h_2 builder
     * mutated in case 2 and the TaskViewModel in the default branch.
     */
    public final Object model;

    /**
     * Java picks this overload when the second argument's static type is X0; that argument goes to
     * valueHolder and the third to model, the reverse of the other constructor.
     */
    public ComposeSlotContent(Object state, X0 onConfirmSubmitInFlight, Object onConfirmOutage, int kind) {
        // The 4 matches the four parameters that h receives.
        super(4);
        this.kind = kind;
        this.context = state;
        this.valueHolder = onConfirmSubmitInFlight;
        this.model = onConfirmOutage;
    }

    /**
     * Stores the second argument in model and the third in valueHolder, so two values passed in
     * the same order to the other overload land in swapped fields; the overload has to match the
     * casts made by the chosen branch.
     */
    public ComposeSlotContent(Object state, Object message, Object querySelf, int kind) {
        super(4);
        this.kind = kind;
        this.context = state;
        this.model = message;
        this.valueHolder = querySelf;
    }

    /**
     * arg1 is the per-call value (message, flag, page, size or index) and arg2 is cast to P.q_2 in
     * every branch; arg3 is an int that cases 0 to 2 read and discard, while the other branches
     * use it as a bit mask.
     */
    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Same value as the literal 2 used in case 4; case 5 and the default branch OR it into
        // their mask when g returns false for the scope argument.
        int unchangedFlag = 2;
        // Shared return value for every branch.
        M4.B_2 defaults = M4.B_2.a;
        Object viewModel2 = this.valueHolder;
        Object talkFlowViewModel2 = this.model;
        Object context2 = this.context;

        switch (this.kind) {
            case 0: {
                s.g_2 $this$AnimatedContent = (s.g_2) arg0;
                M1.m_2 msg = (M1.m_2) arg1;
                P.q_2 $composer = (P.q_2) arg2;
                ((Number) arg3).intValue();
                // The list lookup below runs only when X5.d_2.p returns false for the b0_2 in
                // model; otherwise the message is drawn exactly as passed in.
                if (!X5.d_2.p((b0_2) talkFlowViewModel2)) {
                    // take the last list entry equal to the shown message
                    List $this$findLast$iv = (List) ((X0) viewModel2).getValue();
                    // Starting the iterator at size() makes the first previous() return the final
                    // element, so the loop walks backwards; an empty list goes straight to found =
                    // null.
                    ListIterator iterator = $this$findLast$iv.listIterator($this$findLast$iv.size());
                    Object found;
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object element$iv = iterator.previous();
                            // Non-matching entries continue the loop and the first match from the
                            // end breaks it, so with entries a, b, a that all match, the later a
                            // is the one kept.
                            if (!a5.k_2.a(msg, (M1.m_2) element$iv)) {
                                continue;
                            }
                            found = element$iv;
                        } else {
                            found = null;
                        }
                        break;
                    }
                    // A message with no match becomes null here, and the guard below then emits
                    // nothing for it.
                    msg = (M1.m_2) found;
                }
                if (msg != null) {
                    X.a_2 content = X.b_2.c(-1263531443, $composer, new C.t_2(7, msg, $this$AnimatedContent));
                    // context2 passes through two casts, so it must be a Y.d_2 that is also a
                    // Y.h_2; the 384 is passed through unchanged.
                    c5.a_2.h(msg, (Y.h_2) (Y.d_2) context2, content, $composer, 384);
                }
                return defaults;
            }
            case 1: {
                s.g_2 $this$AnimatedContent2 = (s.g_2) arg0;
                boolean isExpanded = ((Boolean) arg1).booleanValue();
                P.q_2 $composer2 = (P.q_2) arg2;
                ((Number) arg3).intValue();
                a5.k_2.f($this$AnimatedContent2, "$this$AnimatedContent");
                // True builds the fixed-size button and false calls X5.d_2.l instead; each path
                // opens with its own U key and ends with r(false), so both leave the same nesting
                // depth.
                if (isExpanded) {
                    $composer2.U(-1631545112);
                    // Width 118 and height 37 are packed into one long by T.l_2.b before being
                    // passed on.
                    long buttonSize = T.l_2.b(118, 37);
                    $composer2.U(1609942983);
                    Z4.a_2 context3 = (Z4.a_2) context2;
                    // The click handler is rebuilt only when g(context3) is true or K() returns
                    // the P.m_2.a sentinel; otherwise the object stored earlier through e0 is
                    // reused, so toast is captured only at rebuild time.
                    boolean it2 = $composer2.g(context3);
                    Object it$iv2 = $composer2.K();
                    if (it2 || it$iv2 == P.m_2.a) {
                        X0 toast = (X0) viewModel2;
                        it$iv2 = new Q3.a_2(toast, context3, 0);
                        $composer2.e0(it$iv2);
                    }
                    Z4.a_2 onClick = (Z4.a_2) it$iv2;
                    // Closes the U(1609942983) opened around the handler lookup; the r(false)
                    // below closes U(-1631545112).
                    $composer2.r(false);
                    app.global.ActivationState applyVm = (app.global.ActivationState) talkFlowViewModel2;
                    s0.c_2.c(null, buttonSize, 2131231379, onClick, X.b_2.c(2042358092, $composer2, new h0_2(applyVm, 8)), $composer2, 24624, 1);
                    $composer2.r(false);
                } else {
                    $composer2.U(-1630263200);
                    X5.d_2.l(null, $composer2, 0);
                    $composer2.r(false);
                }
                return defaults;
            }
            // Draws one pager page: a full-size image chosen by page index, with a badge row
            // holding an icon and a clickable label laid over it; page feeds both OpenUrlAction
            // objects and the lookup in the global countdown list.
            case 2: {
                D.z_2 $this$HorizontalPager = (D.z_2) arg0;
                int page = ((Number) arg1).intValue();
                P.q_2 $composer3 = (P.q_2) arg2;
                ((Number) arg3).intValue();
                a5.k_2.f($this$HorizontalPager, "$this$HorizontalPager");
                b0.l_2 box = b0.l_2.b;
                FillElement fillMaxSize$default
                        = androidx.compose.foundation.layout.d_2.c;
                Context pagerContext = (Context) context2;
                // The whole page gets an OpenUrlAction built with third argument 0, and the label
                // further down gets one built with 1, so the two click targets differ only in that
                // value.
                b0.o_2 modifier4 = T2.b_2.n(fillMaxSize$default, new app.launcher.OpenUrlAction(page, pagerContext, 0));
                b0.g_2 contentAlignment = b0.b_2.n;
                G_2 maybeCachedBoxMeasurePolicy = z.o_2.e(
                        contentAlignment, false);
                // The key hash P_3 is read before the node is emitted so that it can be compared
                // with K() below.
                int compositeKeyHash2 = $composer3.P_3;
                n0_2 currentCompositionLocalMap2 = $composer3.n();
                b0.o_2 modifier22 = b0.a_2.d($composer3, modifier4);
                A0.k_2.e8.getClass();
                A0.i_2 constructor2 = A0.j.b;
                // Computed once and reused for the badge node; when false, P.d_2.K() is called,
                // and throw null raises a NullPointerException should that call return.
                boolean hasApplier = $composer3.a instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                $composer3.Y();
                // When O is true a new node is made from constructor2, otherwise h0() is called;
                // the W writes that follow run in the order f, e, g and d, with g written only
                // when needed.
                if ($composer3.O) {
                    $composer3.m(constructor2);
                } else {
                    $composer3.h0();
                }
                A0.h_2 a2jCurrentState = A0.j.f;
                P.d_2.W($composer3, a2jCurrentState, maybeCachedBoxMeasurePolicy);
                A0.h_2 modifier1 = A0.j.e;
                P.d_2.W($composer3, modifier1, currentCompositionLocalMap2);
                A0.h_2 a2jCurrentState2 = A0.j.g;
                // The key-hash setter runs only for a new node or when the value from K() differs
                // from the hash read above.
                if ($composer3.O || !a5.k_2.a($composer3.K(), compositeKeyHash2)) {
                    com.mbridge.msdk.activity.a_2.p(compositeKeyHash2, $composer3, compositeKeyHash2, a2jCurrentState2);
                }
                A0.h_2 modifier3 = A0.j.d;
                P.d_2.W($composer3, modifier3, modifier22);
                androidx.compose.foundation.layout.b_2 fillMaxHeight4 = androidx.compose.foundation.layout.b_2.a;
                Object vm = app.global.GlobalStore.stateFlow;
                // u0 receives the page index and the countdown list; a null result leaves
                // imageData null, which is then written into the builder.
                ads2.InternalAdsInfo adViewModel = (ads2.InternalAdsInfo) N4.l_2.u0(page, app.coroutine.AbstractEncoder.getGlobalModel().getCountdownState());
                String imageData = adViewModel != null
                        ? adViewModel.backgroundImg
                        : null;
                // model is one g2.h_2 shared by every page, so its c field is overwritten on each
                // call and must be set before a() for the request to carry this page's image.
                g2.h_2 builder = (g2.h_2) talkFlowViewModel2;
                builder.c = imageData;
                g2.i_2 request = builder.a();
                K_2 contentScale = y0.j.f;
                b0.g_2 imageAlignment = b0.b_2.x;
                // Placeholder and error image load the same drawable id, so loading and failure
                // look alike.
                n0.b_2 placeholder = X5.d_2.M(2131231367, 0, $composer3);
                n0.b_2 errorImage = X5.d_2.M(2131231367, 0, $composer3);
                // The literal "AD" and the three packed int flags are passed as is; the V1.k_2 in
                // valueHolder is the only other captured value used here.
                W1.s_2.b(request, "AD", (V1.k_2) viewModel2, fillMaxSize$default, placeholder, errorImage, null, null, null, null,
                        imageAlignment, contentScale, 0.0F, null, 0, false, null, $composer3, 298552, 54, 127936);
                b0.o_2 badgeModifier = androidx.compose.foundation.layout.d_2.a(fillMaxHeight4.a(box, b0.b_2.A)
                        .h(androidx.compose.foundation.layout.d_2.a), 38);
                long badgeColor = i0.o_2.c(2131890706);
                a3.a_2 rectangleShape = i0.o_2.a;
                b0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, rectangleShape);
                G_2 badgeMeasurePolicy = z.o_2.e(contentAlignment, false);
                int badgeKeyHash = $composer3.P_3;
                n0_2 badgeLocalMap = $composer3.n();
                b0.o_2 badgeMaterialized = b0.a_2.d($composer3, badgeBackground);
                // The badge node reuses hasApplier, constructor2 and the same four setters as the
                // page box, with its own key hash read just above.
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                $composer3.Y();
                if ($composer3.O) {
                    $composer3.m(constructor2);
                } else {
                    $composer3.h0();
                }
                P.d_2.W($composer3, a2jCurrentState, badgeMeasurePolicy);
                P.d_2.W($composer3, modifier1, badgeLocalMap);
                if ($composer3.O || !a5.k_2.a($composer3.K(), badgeKeyHash)) {
                    com.mbridge.msdk.activity.a_2.p(badgeKeyHash, $composer3, badgeKeyHash, a2jCurrentState2);
                }
                P.d_2.W($composer3, modifier3, badgeMaterialized);
                n0.b_2 badgeIcon = X5.d_2.M(2131231548, 0, $composer3);
                b0.o_2 iconModifier = fillMaxHeight4.a(box, b0.b_2.w);
                float startPadding;
                // Both paddings are 8: the icon uses it on its start side and the label on its end
                // side, so changing this value shifts both.
                float endPadding = startPadding = 8;
                app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(iconModifier, startPadding,
                        0.0F, 0.0F, 0.0F, 14), 29), badgeIcon, null, null, null, 0.0F, null, $composer3, 64);
                String label = X5.l_2.J(2131886454, $composer3);
                long labelColor = i0.o_2.d(4285229931L);
                long labelSize = T.l_2.I(10.67);
                O0.k_2 labelWeight = O0.k_2.w;
                // The label becomes clickable through the OpenUrlAction built with 1 and is sized
                // 72 by 23.67 with the shape from F.e_2.a(11).
                N.w_2.b(label,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(S3.d_2.C(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(fillMaxHeight4.a(box,
                        b0.b_2.y), 0.0F, 0.0F, endPadding, 0.0F, 11), 72, (float) 23.67), F.e_2.a(11)), false, null,
                        new app.launcher.OpenUrlAction(page, pagerContext, 1), 7), i0.o_2.d(4294045937L), rectangleShape)), labelColor, labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131024);
                // The first r(true) closes the badge node and the second closes the page box;
                // dropping either leaves the nodes unbalanced.
                $composer3.r(true);
                $composer3.r(true);
                return defaults;
            }
            // Dialog body: a column with an image, a title, a button and a clickable text, whose
            // actions all go through the HammerViewModel in context.
            case 3: {
                b1.o_2 $this$BaseAnimDialog = (b1.o_2) arg0;
                b1.h_2 dialogSize = (b1.h_2) arg1;
                P.q_2 $composer4 = (P.q_2) arg2;
                int $changed3 = ((Number) arg3).intValue();
                a5.k_2.f($this$BaseAnimDialog, "$this$BaseAnimDialog");
                // Both checks throw on a null argument, naming it in the message.
                a5.k_2.f(dialogSize, "it");
                int $changed;
                // When bits 14 of the incoming mask are clear, g on the first argument picks 4 or
                // 2 to fill them.
                boolean changed = ($changed3 & 14) == 0 ? true : false;
                if (changed) {
                    $changed = $changed3 | ($composer4.g($this$BaseAnimDialog) ? 4 : 2);
                } else {
                    $changed = $changed3;
                }
                // Same step for the second argument in bits 112, with g(dialogSize) picking 32 or
                // 16.
                $changed = (($changed3 & 112) == 0
                        ? $changed | ($composer4.g(
                        dialogSize) ? 32
                        : 16)
                        : $changed);
                // Drawing is skipped only when the masked value equals 146 and A() is true; for
                // example, an incoming 128 with both g calls false gives 128|2|16 = 146, and 146 &
                // 731 = 146, so P() runs instead.
                if (((($changed & 731) != 146) || !$composer4.A())) {
                    z.e_2 verticalArrangement$iv = z.j.d;
                    b0.e_2 horizontalAlignment$iv = b0.b_2.G;
                    b0.l_2 modifier$iv = b0.l_2.b;
                    b0.o_2 modifier5 = b1.o_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.a),
                            dialogSize, e4.m_2.x);
                    z.u_2 maybeCachedColumnMeasurePolicy = z.s_2.a(
                            verticalArrangement$iv, horizontalAlignment$iv, $composer4, 54);
                    int compositeKeyHash = $composer4.P_3;
                    n0_2 currentCompositionLocalMap = $composer4.n();
                    b0.o_2 modifier = b0.a_2.d($composer4, modifier5);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    boolean hasApplier2 = $composer4.a instanceof P.e_2;
                    if (!hasApplier2) {
                        P.d_2.K();
                        throw null;
                    }
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.m(constructor);
                    } else {
                        $composer4.h0();
                    }
                    P.d_2.W($composer4, A0.j.f, maybeCachedColumnMeasurePolicy);
                    P.d_2.W($composer4, A0.j.e, currentCompositionLocalMap);
                    A0.h_2 currentCompositeKeyHash = A0.j.g;
                    if ($composer4.O || !a5.k_2.a($composer4.K(), compositeKeyHash)) {
                        com.mbridge.msdk.activity.a_2.p(compositeKeyHash, $composer4, compositeKeyHash, currentCompositeKeyHash);
                    }
                    P.d_2.W($composer4, A0.j.d, modifier);
                    n0.b_2 var41 = X5.d_2.M(2131231523, 0, $composer4);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(modifier$iv, 138), var41, null, null, null, 0.0F, null,
                            $composer4, 70);
                    String title = X5.l_2.J(2131886526, $composer4);
                    long titleColor = i0.t_2.e;
                    long titleSize = T.l_2.I(19.44);
                    N.w_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, 13, 0.0F, 26, 5), titleColor, titleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3504, 0, 131056);
                    long jPackFloatPair = T.l_2.b(228, 46);
                    // Each stored X0 is cast again to b0_2, so both must be of that type.
                    b0_2 firstState = (b0_2) (X0) viewModel2;
                    b0_2 secondState = (b0_2) (X0) talkFlowViewModel2;
                    HammerViewModel hammerViewModel = (HammerViewModel) context2;
                    // The button action A.o_2 receives the view model and both states with 17,
                    // while its content lambda sees only secondState.
                    s0.c_2.c(null, jPackFloatPair, 2131231378, new A.o_2(hammerViewModel, firstState, secondState, 17),
                            X.b_2.c(1377879877, $composer4, new Z0.c_2(secondState, 3)), $composer4, 24624, 1);
                    String $i$f$buildAdSession2 = X5.l_2.J(2131886677, $composer4);
                    long jPackFloatIntoLong = i0.o_2.d(4289493984L);
                    long jPackFloatPair2 = T.l_2.I(16.67);
                    O0.k_2 kVar2 = O0.k_2.x;
                    // The text click goes through ComposeHelpers.clickable with a ClickHandler
                    // built from the same view model and 13.
                    N.w_2.b($i$f$buildAdSession2,
                            app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                            false, new ClickHandler(hammerViewModel, 13), $composer4, 3), jPackFloatIntoLong, jPackFloatPair2, null, kVar2, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer4, 200064, 0, 131024);
                    // Closes the column node; one r(true) is enough because the dialog body opens
                    // no nested node.
                    $composer4.r(true);
                } else {
                    // Reached only on the skip path above.
                    $composer4.P();
                }
                return defaults;
            }
            // Row for the TreasureListBean at index in the List held in context; the outer U and
            // r(false) pair wraps a column node that r(true) closes.
            case 4: {
                B.k_2 itemsIndexed = (B.k_2) arg0;
                int index = ((Number) arg1).intValue();
                P.q_2 $composer5 = (P.q_2) arg2;
                int $changed4 = ((Number) arg3).intValue();
                List list2 = (List) context2;
                // Same mask scheme as case 3 but using bits 6 and 48: g on the item scope picks 4
                // or 2, and e on the index picks 32 or 16.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer5.g(itemsIndexed) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer5.e(index) ? 32 : 16;
                }
                // An incoming 128 with both checks false gives 128|2|16 = 146, and 146 & 147 =
                // 146, so the row is skipped when A() is true; an incoming 1 gives 147, which
                // breaks the equality and forces drawing.
                if (($changed4 & 147) == 146 && $composer5.A()) {
                    $composer5.P();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list.
                    TreasureListBean item = (TreasureListBean) list2.get(index);
                    $composer5.U(-1209658921);
                    b0.l_2 halfHeight = b0.l_2.b;
                    b0.o_2 bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.677F), i0.o_2.d(4286214795L), F.e_2.a(14));
                    b0.e_2 center = b0.b_2.G;
                    z.u_2 measurePolicy = z.s_2.a(z.j.d, center, $composer5, 54);
                    int compositeKeyHash3 = $composer5.P_3;
                    n0_2 localMap = $composer5.n();
                    b0.o_2 content = b0.a_2.d($composer5, bg);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    if (!($composer5.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.m(constructor);
                    } else {
                        $composer5.h0();
                    }
                    A0.h_2 a2 = A0.j.f;
                    P.d_2.W($composer5, a2, measurePolicy);
                    A0.h_2 content2 = A0.j.e;
                    P.d_2.W($composer5, content2, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    if ($composer5.O || !a5.k_2.a($composer5.K(), compositeKeyHash3)) {
                        com.mbridge.msdk.activity.a_2.p(compositeKeyHash3, $composer5, compositeKeyHash3, keyHashSetter);
                    }
                    A0.h_2 a3 = A0.j.d;
                    P.d_2.W($composer5, a3, content);
                    n0.b_2 smallIcon = X5.d_2.M(2131231537, 0, $composer5);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(halfHeight, 75), smallIcon, null, null, null, 0.0f, null, $composer5, 70);
                    String timeText = item.time;
                    // A null time is drawn as an empty string rather than passed on as null.
                    if (timeText == null) {
                        timeText = "";
                    }
                    N.w_2.b(timeText, androidx.compose.foundation.layout.a_2.k(halfHeight, 0.0f, 2, 0.0f, 0.0f, 13), i0.t_2.e, T.l_2.I(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3504, 0, 131056);
                    long packFloatPair = T.l_2.b(91, 29);
                    b0.o_2 content3 = androidx.compose.foundation.layout.a_2.k(halfHeight, 0.0f, 11, 0.0f, 0.0f, 13);
                    HammerViewModel hammerViewModel = (HammerViewModel) talkFlowViewModel2;
                    b0_2 state = (b0_2) (X0) viewModel2;
                    // The button action receives the state, the view model and this row's item
                    // with 18, so each row acts on its own item.
                    s0.c_2.c(content3, packFloatPair, 2131231379, new A.o_2(state, hammerViewModel, item, 18), e4.c_2.b, $composer5, 24630, 0);
                    // r(true) closes the column node and then r(false) closes U(-1209658921);
                    // reversing them would unbalance the nesting.
                    $composer5.r(true);
                    $composer5.r(false);
                }
                return defaults;
            }
            // Shop row: it uses the same mask skip as case 4, then m.y_2.G draws the ShopInfo at
            // index2 with the store's requestLoading flag and the Z4.c_2 from valueHolder cast to
            // B0.q_2.
            case 5: {
                B.k_2 itemScope = (B.k_2) arg0;
                int index2 = ((Number) arg1).intValue();
                P.q_2 $composer6 = (P.q_2) arg2;
                int $changed5 = ((Number) arg3).intValue();
                List list3 = (List) context2;
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer6.g(itemScope) ? 4 : unchangedFlag;
                }
                if (($changed5 & 48) == 0) {
                    $changed5 |= $composer6.e(index2) ? 32 : 16;
                }
                if (($changed5 & 147) == 146 && $composer6.A()) {
                    $composer6.P();
                } else {
                    app.shop.model.ShopInfo listItem = (app.shop.model.ShopInfo) list3.get(index2);
                    $composer6.U(634090343);
                    // requestLoading is read from the ShopState on every call, so each drawn row
                    // gets the value current at that moment.
                    m.y_2.G(listItem, ((app.shop.ShopState) talkFlowViewModel2).requestLoading, null, (B0.q_2) (Z4.c_2) viewModel2, $composer6, 0);
                    $composer6.r(false);
                }
                return defaults;
            }
            // Grid cell for the TaskGameSubInfo at index3, using the same mask skip; the C.t_2
            // built with 20 captures the TaskViewModel and the String held in valueHolder.
            default: {
                A.c_2 gridItemScope = (A.c_2) arg0;
                int index3 = ((Number) arg1).intValue();
                P.q_2 $composer7 = (P.q_2) arg2;
                int $changed6 = ((Number) arg3).intValue();
                List list4 = (List) context2;
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer7.g(gridItemScope) ? 4 : unchangedFlag;
                }
                if (($changed6 & 48) == 0) {
                    $changed6 |= $composer7.e(index3) ? 32 : 16;
                }
                if (($changed6 & 147) == 146 && $composer7.A()) {
                    $composer7.P();
                } else {
                    gamelist.task.bean.TaskGameSubInfo trackerConfig2 = (gamelist.task.bean.TaskGameSubInfo) list4.get(index3);
                    $composer7.U(-881458756);
                    TaskViewModel scope = (TaskViewModel) talkFlowViewModel2;
                    String emptyNetworkResult = (String) viewModel2;
                    l4.b_2.i(trackerConfig2, null, new C.t_2(20, scope, emptyNetworkResult), $composer7, 0);
                    $composer7.r(false);
                }
                return defaults;
            }
        }
    }

}
