/*
 * Draws one of four Compose bodies picked by selector. Selector 0 pairs an M1.m_2 entry with an
 * A.u_2 effect object and hands content to c5.a_2.h. Selector 1 shows commission text, an invite
 * text filled from three stored ints, a copy button, and a card holding a code input row and an
 * export row. Selector 2 and default show a back button, an animated title, a clickable subtitle,
 * an illustration, a button gated by a state object, and an overlay driven by ruleDialogState. The
 * five Object fields carry each body's inputs, and its case casts them back, so constructor
 * arguments and selector must agree.
 */
package app.invite.ui;

import B0.e1_2;

import G.g0_2;
import G.h0_2;

import J0.K_2;

import P.X0;
import P.b0_2;
import P.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import s.F_2;
import s.G_2;

import t.f0_2;
import t.z0_2;

import z.a0_2;
import z.c0_2;

import app.ui5.ActionRunner;

import com.quarono.puzzleprizesstorm.R;

public final class InviteScreenLambda extends a5.l_2 implements Z4.e_2 {

    // Picks which of the merged composable bodies invoke() runs.
    public final int selector;
    /**
     * First slot: the M1.m_2 entry for selector 0, and the b1.o_2 constraint scope for every other
     * selector. Each case casts it straight back, so a value of the wrong type fails with a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    /**
     * Second slot: the N1.p_2 navigator for selector 0. Case 1 uses it as the Context given to
     * both ActionHandler clicks. Case 2 and default use it as the M1.K_2 whose navigateUp the back
     * button calls.
     */
    public final Object second;
    /**
     * Third slot: the Y.h_2 state holder for selector 0, cast through Y.d_2 first. Case 1 uses it
     * as the X0 invite state, which is also cast to b0_2 and passed on as that type. Case 2 and
     * default use it as the s.r_2 that wraps every animated element.
     */
    public final Object third;
    /**
     * Fourth slot: the Z.q_2 handed to A.u_2 in case 0, the e1_2 keyboard controller in case 1,
     * and the screen state in case 2 and default. In those two cases its ruleDialogState drives
     * the overlay and it is captured by the subtitle click.
     */
    public final Object fourth;
    /**
     * Fifth slot: the N1.o_2 destination captured by the C.t_2 content in case 0, and the input
     * callback in case 1. Case 2 and default use it as the view model shared by the subtitle
     * click, the button's enabled state, its click and its content.
     */
    public final Object fifth;

    /**
     * Builds the selector 0 variant. The parameters land in first through fifth in the order
     * given, which is the order case 0 casts them back. The 2 passed up equals the number of
     * arguments invoke takes.
     */
    public InviteScreenLambda(M1.m_2 entry, N1.p_2 navigator, Y.h_2 stateHolder, Z.q_2 state, N1.o_2 destination) {
        super(2);
        this.selector = 0;
        this.first = entry;
        this.second = navigator;
        this.third = stateHolder;
        this.fourth = state;
        this.fifth = destination;
    }

    /**
     * Builds any other variant: scope goes into first, and second to fifth are stored as given.
     * Their types are fixed only by the casts in the case the selector picks. Selector 1 and 2
     * reach their own cases, and every other int, negative values included, reaches default.
     */
    public InviteScreenLambda(b1.o_2 scope, Z4.a_2 callback, Object second, Object third, Object fourth, Object fifth, int selector) {
        super(2);
        this.selector = selector;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the composer as obj and an int flags value as obj2, then runs the body for the current
     * selector. Each case either calls only P(), when its flag test and A() both pass, or builds
     * its content. It never does both.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer;
        Object obj3;
        switch (selector) {

            case 0:
                composer = (P.q_2) obj;
                // Set before the skip test, so the method returns this value whether the body ran
                // or not.
                obj3 = M4.B_2.a;
                // Only the low two flag bits count here. Flags 2 (binary 10) or 6 (110) give 2 and
                // allow the skip when A() is true, while 3 gives 3 and always draws. Bit 8 is
                // ignored, so flags 10 can skip here but not in the other cases, which mask with
                // 11.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    M1.m_2 entry = (M1.m_2) this.first;
                    N1.p_2 navigator = (N1.p_2) this.second;
                    // The | does not short-circuit, so i() and g() both run on every pass. With ||
                    // the call to g() would be dropped whenever i() returns true.
                    boolean changed = composer.i(entry) | composer.g(navigator);
                    Object effect = composer.K();
                    // A new A.u_2 is built and handed to e0 only when one of the two checks
                    // returned true or K() returned P.m_2.a. Otherwise the object K() returned
                    // goes to P.d_2.c unchanged.
                    if (changed || effect == P.m_2.a) {
                        effect = new A.u_2((Z.q_2) this.fourth, entry, navigator, 4);
                        composer.e0(effect);
                    }
                    P.d_2.c(entry, (Z4.c_2) effect, composer);
                    // The C.t_2 with index 5 captures destination and entry. Its wrapped result is
                    // the content argument of c5.a_2.h, next to entry and the state holder from
                    // third.
                    X.a_2 content = X.b_2.c(-497631156, composer, new C.t_2(5, (N1.o_2) this.fifth, entry));
                    c5.a_2.h(entry, (Y.h_2) ((Y.d_2) this.third), content, composer, 384);
                }
                break;

            // Invite content: commission, invite text, code input and export row
            case 1:
                composer = (P.q_2) obj;
                obj3 = M4.B_2.a;
                // Masks bits 0, 1 and 3 and compares the result with 2. Flags 2 gives 2 ^ 2 = 0
                // and allows the skip when A() is true, while flags 3 gives 1 and flags 10 gives
                // 8, so both of those draw. Case 2 and default use the same test.
                if (((((int) ((Number) obj2).intValue()) & 11) ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    b1.o_2 scope = (b1.o_2) this.first;
                    scope.d();
                    composer.U(360863361);
                    String commissionTitle = X5.l_2.J(R.string.your_commission_today, composer);
                    long titleSize = T.l_2.I(11.33);
                    long titleLineHeight = T.l_2.J(15);
                    long titleColor = i0.o_2.d(4285552674L);
                    b0.l_2 modifier = b0.l_2.b;
                    // Each placement in this case pairs its own scope.b() call with a different
                    // invite.ConstraintBlock entry. Unlike case 2 and default, no element here is
                    // anchored to a ref held in a local.
                    N.w_2.b(commissionTitle, b1.o_2.a(modifier, scope.b(), invite.ConstraintBlock.constrainStart), titleColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                    // The commission figure is String.valueOf of the value inside the state that
                    // soundEnabled holds. It is read on each pass through the body, not stored.
                    String commissionValue = String.valueOf(((b0_2) usersession.UserStateHolder.soundEnabled.getValue()).getValue());
                    long valueSize = T.l_2.J(20);
                    O0.k_2 valueWeight = O0.k_2.y;
                    long valueColor = i0.o_2.d(4285552674L);
                    X5.l_2.b(
                        b1.o_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 85), scope.b(), invite.ConstraintBlock.constrainEnd),
                        commissionValue, valueColor, 0, valueSize, 0L,
                        valueWeight, null, 0, composer, 1597824, 424);

                    // The payment image is made clickable with ActionHandler(context, 7), and the
                    // copy button below uses ActionHandler(context, 8). Both use the Context from
                    // second.
                    n0.b_2 paymentPainter = X5.d_2.M(R.drawable.invite_friends_payment, 0, composer);
                    Context context = (Context) this.second;
                    app.navigation.ComposeHelpers.painterImage(b1.o_2.a(app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(modifier, 15),
                            0.0f, false, new app.lifecycle.ActionHandler(context, 7), composer, 3), scope.b(), invite.ConstraintBlock.constrainBottom),
                        paymentPainter, null, null, null, 0.0f, null, composer, 64);

                    // The three stored ints are each read with 0 as the first argument. They fill
                    // the format arguments of invite_friends_content in this order:
                    // SP_USER_COMMISSION, SP_USER_MAX_INVITE_REWARD, SP_USER_INPUT_REWARD. If they
                    // held 5, 100 and 2, those values would reach the first, second and third
                    // argument respectively.
                    Object[] rewards = {
                        app.prefs.AppPrefs.getInt(0, "SP_USER_COMMISSION"),
                        app.prefs.AppPrefs.getInt(0, "SP_USER_MAX_INVITE_REWARD"),
                        app.prefs.AppPrefs.getInt(0, "SP_USER_INPUT_REWARD")};
                    composer.l(AndroidCompositionLocals_androidKt.a);
                    // getString takes its Context from composer.l with
                    // AndroidCompositionLocals_androidKt.b, not from the Context in second.
                    // Arrays.copyOf with length 3 keeps all three values and passes them on as the
                    // varargs array.
                    String inviteContent = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(
                        R.string.invite_friends_content,
                        Arrays.copyOf(rewards, 3));
                    // textColor is shared by the invite text, the how-it-works heading and the
                    // export label.
                    long textColor = i0.t_2.b;
                    long contentSize = T.l_2.I(13.33);
                    long contentLineHeight = T.l_2.J(21);
                    X5.l_2.b(b1.o_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 280), scope.b(), invite.ConstraintBlock.constrainCenter),
                        inviteContent, textColor, 5, contentSize, contentLineHeight, null, null, 5, composer, 100884864, 192);

                    long buttonSize = T.l_2.b(170, 37);
                    s0.c_2.c(b1.o_2.a(modifier, scope.b(), invite.ConstraintBlock.constrainFill), buttonSize,
                        R.drawable.copy_button, new app.lifecycle.ActionHandler(context, 8), invite.InviteComposables.composableContent, composer, 24624, 0);

                    // The card modifier nests four calls. The innermost starts from the plain
                    // modifier with 308 and 138, and the outermost attaches the constrainDown
                    // block, so the ConstraintBlock placement wraps all the others. The column
                    // opened next is built on it.
                    b0.o_2 cardModifier = b1.o_2.a(
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 308, 138),
                                i0.o_2.d(4288923485L), F.e_2.a(18)),
                            24, 0.0f, 2), scope.b(), invite.ConstraintBlock.constrainDown);

                    z.u_2 columnPolicy = z.s_2.a(z.j.d, b0.b_2.F, composer, 6);
                    // The same node sequence repeats for each row below. Read the hash P and the
                    // locals from n(), resolve the modifier, and check the applier type. Then call
                    // Y(), then m(nodeConstructor) or h0(), then write policy, locals, hash and
                    // modifier through W.
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.n();
                    b0.o_2 columnModifier = b0.a_2.d(composer, cardModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    // validApplier is read once here and reused by the input and export rows
                    // instead of repeating the instanceof. When it is false, P.d_2.K() runs, and
                    // the throw null after it raises a NullPointerException if K() returns.
                    boolean validApplier = composer.a instanceof P.e_2;
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    // m(nodeConstructor) runs only when O is true. When O is false, h0() runs
                    // instead and nodeConstructor is left unused.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.W(composer, setLocals, columnLocals);
                    A0.h_2 setHash = A0.j.g;
                    // The hash is written when O is true, or when a5.k_2.a finds that the value
                    // from K() does not match the boxed columnHash. For example, with O false and
                    // K() returning Integer 42 while columnHash is 42, the p() call is skipped.
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        com.mbridge.msdk.activity.a_2.p(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.W(composer, setModifier, columnModifier);
                    String howItWorks = X5.l_2.J(R.string.how_it_work, composer);
                    long howItWorksSize = T.l_2.I(13.33);
                    N.w_2.b(howItWorks, new HorizontalAlignElement(), textColor, howItWorksSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

                    b0.f_2 centerVertically = b0.b_2.D;
                    // The input row starts from androidx.compose.foundation.layout.d_2.a rather
                    // than from modifier, and passes 22 in the second position of a_2.k. The
                    // export row calls the same function on modifier with 10.
                    b0.o_2 inputRowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 22, 0.0f, 0.0f, 13);
                    z.b_2 arrangement = z.j.a;
                    z.b0_2 inputRowPolicy = a0_2.b(arrangement, centerVertically, composer, 48);
                    int inputRowHash = composer.P;
                    n0_2 inputRowLocals = composer.n();
                    b0.o_2 inputRowModifier = b0.a_2.d(composer, inputRowPadding);
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, setMeasurePolicy, inputRowPolicy);
                    P.d_2.W(composer, setLocals, inputRowLocals);
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(inputRowHash))) {
                        com.mbridge.msdk.activity.a_2.p(inputRowHash, composer, inputRowHash, setHash);
                    }
                    P.d_2.W(composer, setModifier, inputRowModifier);
                    composer.U(1207474855);
                    Object derivedValue = composer.K();
                    X0 uiState = (X0) this.third;
                    // Only a P.m_2.a result from K() builds a new object, from A.n_2 through
                    // P.d_2.H. There is no g() check here, so unlike the callbacks below, a
                    // different uiState in third does not lead to a new object.
                    if (derivedValue == P.m_2.a) {
                        derivedValue = P.d_2.H(new A.n_2((b0_2) uiState, 15));
                        composer.e0(derivedValue);
                    }
                    X0 derivedState = (X0) derivedValue;
                    composer.r(false);
                    // The field text and its enabled flag come from the same InviteState read
                    // through uiState. inputEnabled is true exactly when disable is false.
                    String inviteCode = ((invite.InviteState) uiState.getValue()).inputText;
                    h0_2 keyboardOptions = h0_2.a(7);
                    composer.U(1207508236);
                    e1_2 keyboardController = (e1_2) this.fourth;
                    // ExchangeDismissAction is rebuilt only when g() on the keyboard controller
                    // returns true or K() returns P.m_2.a. The result becomes onDone, which g0_2
                    // receives along with 62.
                    boolean controllerChanged = composer.g(keyboardController);
                    Object doneValue = composer.K();
                    if (controllerChanged || doneValue == P.m_2.a) {
                        doneValue = new app.ui.compose.ExchangeDismissAction(keyboardController, 1);
                        composer.e0(doneValue);
                    }
                    Z4.c_2 onDone = (Z4.c_2) doneValue;
                    composer.r(false);
                    g0_2 keyboardActions = new g0_2(62, onDone);
                    long inputLineHeight = T.l_2.J(15);
                    long inputColor = i0.t_2.c;
                    K_2 inputStyle = new K_2(inputColor, inputLineHeight, null, null, 0L, 0, 0L, 16777212);
                    boolean inputEnabled = !((invite.InviteState) uiState.getValue()).disable;
                    b0.o_2 inputModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 168), 41);
                    composer.U(1207496998);
                    // The fifth object is cast to Z4.c_2, B0.q_2 and app.screen.FunctionReference
                    // in this case. It must be an instance of all three, or a ClassCastException
                    // is thrown at the first cast that fails.
                    Z4.c_2 inputCallback = (Z4.c_2) this.fifth;
                    boolean callbackChanged = composer.g(inputCallback);
                    Object changeValue = composer.K();
                    if (callbackChanged || changeValue == P.m_2.a) {
                        changeValue = new N1.D_2(6, (B0.q_2) inputCallback);
                        composer.e0(changeValue);
                    }
                    Z4.c_2 onValueChange = (Z4.c_2) changeValue;
                    composer.r(false);
                    b0_2 uiStateValue = (b0_2) uiState;
                    B0.q_2 inputHandler = (B0.q_2) inputCallback;
                    // inputColor reaches the field twice, once directly and once inside
                    // inputStyle. The content lambda wraps a ComposeScreenLambda that captures the
                    // state, the callback and derivedState, so the field and its content read the
                    // same state object.
                    X5.l_2.d(
                        inputModifier,
                        inviteCode,
                        0, inputEnabled, false, inputColor,
                        onValueChange,
                        inputStyle,
                        keyboardActions,
                        keyboardOptions,
                        X.b_2.c(-62930836, composer, new app.ui.compose.ComposeScreenLambda(uiStateValue, (app.screen.FunctionReference) inputHandler, (app.flush.CanSkipState) derivedState)), composer, 196614, 6
                    );
                    // Takes c0_2.a(modifier, 1.0f) and sits between the input field and the n.d_2
                    // control in the same row.
                    z.c_2.b(composer, c0_2.a(modifier, 1.0f));
                    composer.U(1207603003);
                    // Both g() calls run on each pass because | does not short-circuit. p4.b_2 is
                    // rebuilt when either g() call returns true or K() returns P.m_2.a.
                    boolean submitChanged = composer.g(uiState) | composer.g(inputCallback);
                    Object submitValue = composer.K();
                    if (submitChanged || submitValue == P.m_2.a) {
                        submitValue = new p4.b_2(uiStateValue, inputHandler, 1);
                        composer.e0(submitValue);
                    }
                    Z4.a_2 onSubmit = (Z4.a_2) submitValue;
                    composer.r(false);
                    n.d_2.b(null, (b0_2) uiState, onSubmit, composer, 0);
                    composer.r(true);

                    // The export row reuses arrangement, centerVertically, validApplier,
                    // nodeConstructor and the W setters from the rows above. Only its padding (10
                    // instead of 22), its locals and its hash are its own.
                    b0.o_2 exportRowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                    z.b0_2 exportRowPolicy = a0_2.b(arrangement, centerVertically, composer, 48);
                    int exportRowHash = composer.P;
                    n0_2 exportRowLocals = composer.n();
                    b0.o_2 exportRowModifier = b0.a_2.d(composer, exportRowPadding);
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, setMeasurePolicy, exportRowPolicy);
                    P.d_2.W(composer, setLocals, exportRowLocals);
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(exportRowHash))) {
                        com.mbridge.msdk.activity.a_2.p(exportRowHash, composer, exportRowHash, setHash);
                    }
                    P.d_2.W(composer, setModifier, exportRowModifier);

                    n0.b_2 exportPainter = X5.d_2.M(R.drawable.export_vector_49, 0, composer);
                    // The export icon gets a_2.k with 5 in the third position, then d_2.h with 14.
                    // The label that follows uses sizes 10.66 and 14.
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier,
                                0.0f, 0.0f, 5, 0.0f, 11), 14), exportPainter, null, null, null, 0.0f, null, composer, 70);
                    N.w_2.b(X5.l_2.J(R.string.export_recent_invited, composer), null, textColor, T.l_2.I(10.66), null, null,
                        null, 0L, null, null, T.l_2.J(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);

                    // The three Y() calls in this case (column, input row, export row) are matched
                    // by three r(true) calls. One comes after the submit control, and these two
                    // follow the export row and then the column. The five U() calls are matched by
                    // five r(false) calls, the last of which follows the U(360863361) at the top.
                    // Adding a node or group needs its matching call at the same depth.
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                }
                break;

            // Case 2 fields: first b1.o_2 scope, second M1.K_2, third s.r_2, fourth app.luckydraw.LuckyDrawState, fifth
            // app.luckydraw.LuckyDrawViewModel.
            case 2:
                composer = (P.q_2) obj;
                obj3 = M4.B_2.a;
                if (((((int) ((Number) obj2).intValue()) & 11) ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    b1.o_2 scope = (b1.o_2) this.first;
                    scope.d();
                    composer.U(2109633215);
                    // Four refs come from successive b() calls on the object in scope.c().u. The
                    // subtitle, the top-center item and the overlay each take a separate scope.b()
                    // call further down.
                    b1.o_2 refs = (b1.o_2) scope.c().u;
                    b1.h_2 backRef = refs.b();
                    b1.h_2 illustrationRef = refs.b();
                    b1.h_2 buttonRef = refs.b();
                    b1.h_2 titleRef = refs.b();
                    b0.l_2 modifier = b0.l_2.b;

                    // Binds navigateUp on the M1.K_2 in second, given by name and the JVM
                    // descriptor navigateUp()Z, to the back button. Default builds the same action
                    // with 15 as the last argument instead of 12.
                    app.ui2.NavigateUpAction navigateUp = new app.ui2.NavigateUpAction(0, (M1.K_2) this.second, M1.K_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                    s0.c_2.j(b1.o_2.a(z.c_2.i(modifier), backRef, app.luckydraw.StateUpdateLambda.CONSTRAIN_END), false, false, navigateUp, composer, 384);

                    String title = X5.l_2.J(R.string.earn_money_invite_friends, composer);
                    long titleSize = T.l_2.I(27.78);
                    long textColor = i0.t_2.b;
                    O0.k_2 titleWeight = O0.k_2.x;
                    composer.U(-209029486);
                    // Each AnchoredConstraintBlock in this case takes the ref it is placed against
                    // plus an index: 20 for the title on backRef, 21 for the subtitle and 19 for
                    // the overlay on titleRef, and 18 for the button on illustrationRef. Each is
                    // rebuilt only when g() on that ref returns true or K() returns P.m_2.a.
                    boolean backChanged = composer.g(backRef);
                    Object titleConstraints = composer.K();
                    if (backChanged || titleConstraints == P.m_2.a) {
                        titleConstraints = new app.login.AnchoredConstraintBlock(backRef, 20);
                        composer.e0(titleConstraints);
                    }
                    Z4.c_2 titleConstrain = (Z4.c_2) titleConstraints;
                    composer.r(false);
                    b0.o_2 titleModifier = b1.o_2.a(modifier, titleRef, titleConstrain);

                    F_2 fadeIn = androidx.compose.animation.a_2.b(null, 3);
                    f0_2 spring = t.d_2.p(1.0f, 400.0f, null, 4);
                    // The title's enter transition combines b(null, 3) with f(NEGATE_DOUBLE,
                    // spring) through a(). Its exit is G_2.b, the same noExit used by every
                    // animated element below.
                    F_2 titleEnter = fadeIn.a(androidx.compose.animation.a_2.f(app.luckydraw.StateUpdateLambda.NEGATE_DOUBLE, spring));

                    G_2 noExit = G_2.b;
                    s.r_2 visibilityScope = (s.r_2) this.third;
                    N.w_2.b(title, s.r_2.a(visibilityScope, titleModifier, titleEnter, noExit, 4), textColor, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    b1.h_2 subtitleRef = scope.b();
                    composer.U(-209006066);
                    boolean titleChanged = composer.g(titleRef);
                    Object subtitleConstraints = composer.K();
                    if (titleChanged || subtitleConstraints == P.m_2.a) {
                        subtitleConstraints = new app.login.AnchoredConstraintBlock(titleRef, 21);
                        composer.e0(subtitleConstraints);
                    }
                    Z4.c_2 subtitleConstrain = (Z4.c_2) subtitleConstraints;
                    composer.r(false);

                    app.luckydraw.LuckyDrawViewModel viewModel = (app.luckydraw.LuckyDrawViewModel) this.fifth;
                    app.luckydraw.LuckyDrawState uiState = (app.luckydraw.LuckyDrawState) this.fourth;
                    // The whole subtitle row, text and help icon together, is clickable through
                    // one ActionRunner(4, viewModel, uiState). The row opens with the node
                    // sequence from case 1 and is matched by the r(true) after the help icon.
                    b0.o_2 subtitleRowPadding = app.navigation.ComposeHelpers.clickable(b1.o_2.a(modifier, subtitleRef, subtitleConstrain), 0.0f, false,
                        new ActionRunner(4, viewModel, uiState), composer, 3);
                    b0.f_2 centerVertically = b0.b_2.D;
                    z.b0_2 subtitleRowPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
                    int subtitleRowHash = composer.P;
                    n0_2 subtitleRowLocals = composer.n();
                    b0.o_2 subtitleRowModifier = b0.a_2.d(composer, subtitleRowPadding);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    // Here validApplier covers three nodes: the subtitle row, the illustration box
                    // and the nested background box.
                    boolean validApplier = composer.a instanceof P.e_2;
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.W(composer, setMeasurePolicy, subtitleRowPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.W(composer, setLocals, subtitleRowLocals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(subtitleRowHash))) {
                        com.mbridge.msdk.activity.a_2.p(subtitleRowHash, composer, subtitleRowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.W(composer, setModifier, subtitleRowModifier);
                    String subtitle = X5.l_2.J(R.string.earn_money_subtitle, composer);
                    long subtitleSize = T.l_2.J(14);
                    N.w_2.b(subtitle, null, i0.o_2.d(4283255898L), subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    n0.b_2 helpPainter = X5.d_2.M(R.drawable.ic_help_share, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 14), helpPainter, null, null, null, 0.0f, null, composer, 70);
                    composer.r(true);

                    // The illustration is a box node placed on illustrationRef with its own enter
                    // transition. Inside it is a second box whose modifier carries
                    // R.drawable.export_half_pix and an EffectLambda on the view model. l4.b_2.h
                    // is called inside that inner box before its r(true).
                    b0.o_2 illustrationModifier = s.r_2.a(
                        visibilityScope,
                        b1.o_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 300), illustrationRef, app.luckydraw.StateUpdateLambda.CONSTRAIN_CENTER_45),
                        androidx.compose.animation.a_2.b(null, 3)
                            .a(androidx.compose.animation.a_2.d(null, 0.0f, 7)),
                        noExit, 4);
                    b0.g_2 topStart = b0.b_2.n;
                    y0.G_2 illustrationPolicy = z.o_2.e(topStart, false);
                    int illustrationHash = composer.P;
                    n0_2 illustrationLocals = composer.n();
                    b0.o_2 illustrationNodeModifier = b0.a_2.d(composer, illustrationModifier);
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, setMeasurePolicy, illustrationPolicy);
                    P.d_2.W(composer, setLocals, illustrationLocals);
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(illustrationHash))) {
                        com.mbridge.msdk.activity.a_2.p(illustrationHash, composer, illustrationHash, setHash);
                    }
                    P.d_2.W(composer, setModifier, illustrationNodeModifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    b0.o_2 backgroundModifier = T2.b_2.R(R.drawable.export_half_pix, 0, composer,
                        androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.c, new app.luckydraw.EffectLambda(viewModel, 1)));
                    y0.G_2 backgroundPolicy = z.o_2.e(topStart, false);
                    int backgroundHash = composer.P;
                    n0_2 backgroundLocals = composer.n();
                    b0.o_2 backgroundNodeModifier = b0.a_2.d(composer, backgroundModifier);
                    if (!validApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, setMeasurePolicy, backgroundPolicy);
                    P.d_2.W(composer, setLocals, backgroundLocals);
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(backgroundHash))) {
                        com.mbridge.msdk.activity.a_2.p(backgroundHash, composer, backgroundHash, setHash);
                    }
                    P.d_2.W(composer, setModifier, backgroundNodeModifier);

                    l4.b_2.h(viewModel, composer, 8);

                    composer.r(true);

                    n0.b_2 airPointPainter = X5.d_2.M(R.drawable.ic_airp_point, 0, composer);
                    // The two point images are placed through boxScope.a with alignments b0.b_2.u
                    // and b0.b_2.x, sized 74 and 99 by d_2.h. They are shifted by -30 and 9.5
                    // through a_2.g.
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(boxScope.a(modifier,
                            b0.b_2.u), 74), 0.0f, -30, 1), airPointPainter, null, null, null, 0.0f, null, composer, 64);

                    n0.b_2 euPointPainter = X5.d_2.M(R.drawable.ic_eu_point, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.h(boxScope.a(modifier,
                            b0.b_2.x), 99), 0.0f, (float) 9.5, 1), euPointPainter, null, null, null, 0.0f, null, composer, 64);

                    // For the same step, default calls U(1063414342) and then K(), while this case
                    // calls P0.q_2.j with -208928363. In both, only a P.m_2.a result builds a new
                    // state through P.d_2.H, and the r(false) after it is the same.
                    Object enabledValue = P0.q_2.j(-208928363, composer, true);
                    if (enabledValue == P.m_2.a) {
                        enabledValue = P.d_2.H(new app.luckydraw.ActionLambda(viewModel, 3));
                        composer.e0(enabledValue);
                    }
                    X0 buttonEnabled = (X0) enabledValue;
                    composer.r(false);
                    // buttonEnabled is read once per pass. The (Boolean) cast unboxes, so the
                    // state must hold a non-null Boolean or a NullPointerException follows. The
                    // same state object also goes to the click ActionRunner and to the C.t_2
                    // content.
                    boolean enabled = (Boolean) buttonEnabled.getValue();

                    long buttonSize = T.l_2.b(227, 45);
                    composer.U(-208882106);
                    boolean illustrationChanged = composer.g(illustrationRef);
                    Object buttonConstraints = composer.K();
                    if (illustrationChanged || buttonConstraints == P.m_2.a) {
                        buttonConstraints = new app.login.AnchoredConstraintBlock(illustrationRef, 18);
                        composer.e0(buttonConstraints);
                    }
                    Z4.c_2 buttonConstrain = (Z4.c_2) buttonConstraints;
                    composer.r(false);

                    b0.o_2 buttonModifier = b1.o_2.a(modifier, buttonRef, buttonConstrain);
                    // The fade and the slide each get a tween from t.d_2.q with the same arguments
                    // (0, 500, null, 5), so both parts of the button's enter transition are built
                    // alike.
                    F_2 buttonFadeIn = androidx.compose.animation.a_2.b(t.d_2.q(0, 500, null, 5), 2);
                    z0_2 tween = t.d_2.q(0, 500, null, 5);
                    s0.c_2.d(s.r_2.a(visibilityScope, buttonModifier, buttonFadeIn.a(androidx.compose.animation.a_2.f(app.luckydraw.StateUpdateLambda.HALF, tween)), noExit, 4),
                        enabled, buttonSize, R.drawable.copy_button, new ActionRunner(3, viewModel, buttonEnabled),
                        X.b_2.c(2054563350, composer, new C.t_2(17, viewModel, buttonEnabled)), composer, 196992, 0);

                    // c5.a_2.a gets only a placement, from its own scope.b() call and the
                    // CONSTRAIN_TOP_CENTER block.
                    c5.a_2.a(b1.o_2.a(modifier, scope.b(), app.luckydraw.StateUpdateLambda.CONSTRAIN_TOP_CENTER), composer, 0);

                    // The overlay's visibility comes straight from ruleDialogState, read once per
                    // pass. Enter is F_2.b and exit is the shared noExit.
                    boolean overlayVisible = uiState.ruleDialogState;
                    F_2 noEnter = F_2.b;
                    b1.h_2 overlayRef = scope.b();
                    composer.U(-208797823);
                    boolean titleChangedForOverlay = composer.g(titleRef);
                    Object overlayConstraints = composer.K();
                    if (titleChangedForOverlay || overlayConstraints == P.m_2.a) {
                        overlayConstraints = new app.login.AnchoredConstraintBlock(titleRef, 19);
                        composer.e0(overlayConstraints);
                    }
                    Z4.c_2 overlayConstrain = (Z4.c_2) overlayConstraints;
                    composer.r(false);

                    n1.e_2.d(
                        overlayVisible, b1.o_2.a(modifier, overlayRef, overlayConstrain),
                        noEnter,
                        noExit, null,
                        app.luckydraw.ComposableSingletons.animatedVisibilityContent,
                        composer,
                        196608, 16
                    );
                    // This is the last of six r(false) calls in this case. Five follow a U() here,
                    // including the U(2109633215) at the top, and one follows P0.q_2.j.
                    composer.r(false);
                }
                break;

            // Any selector other than 0, 1 or 2 lands here. The fields are: first b1.o_2 scope,
            // second M1.K_2, third s.r_2, fourth app.state2.TreasureState, fifth app.treasure.TreasureViewModel. The layout mirrors case 2,
            // with a different title, illustration and state type.
            default:
                composer = (P.q_2) obj;
                obj3 = M4.B_2.a;
                if (((((int) ((Number) obj2).intValue()) & 11) ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    b1.o_2 scope = (b1.o_2) this.first;
                    scope.d();
                    composer.U(-1396489889);
                    b1.o_2 refs = (b1.o_2) scope.c().u;
                    b1.h_2 backRef = refs.b();
                    b1.h_2 illustrationRef = refs.b();
                    b1.h_2 buttonRef = refs.b();
                    b1.h_2 titleRef = refs.b();
                    b0.l_2 modifier = b0.l_2.b;

                    app.ui2.NavigateUpAction navigateUp = new app.ui2.NavigateUpAction(0, (M1.K_2) this.second, M1.K_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                    s0.c_2.j(b1.o_2.a(z.c_2.i(modifier), backRef, app.treasure.ui.TreasureStateUpdater.alignStart), false, false, navigateUp, composer, 384);

                    String title = X5.l_2.J(R.string.subtitle_withdraw_page_title, composer);
                    long titleSize = T.l_2.I(27.78);
                    long textColor = i0.t_2.b;
                    O0.k_2 titleWeight = O0.k_2.x;
                    // Default repeats case 2's steps, with w4.c_2 blocks in place of
                    // AnchoredConstraintBlock. Index 2 anchors the title to backRef, 3 the
                    // subtitle to titleRef, 4 the button to illustrationRef and 1 the overlay to
                    // titleRef. Each is rebuilt only when g() on that ref returns true or K()
                    // returns P.m_2.a.
                    composer.U(1063344054);
                    boolean backChanged = composer.g(backRef);
                    Object titleConstraints = composer.K();
                    if (backChanged || titleConstraints == P.m_2.a) {
                        titleConstraints = new w4.c_2(backRef, 2);
                        composer.e0(titleConstraints);
                    }
                    Z4.c_2 titleConstrain = (Z4.c_2) titleConstraints;
                    composer.r(false);
                    b0.o_2 titleModifier = b1.o_2.a(modifier, titleRef, titleConstrain);
                    F_2 fadeIn = androidx.compose.animation.a_2.b(null, 3);
                    f0_2 spring = t.d_2.p(1.0f, 400.0f, null, 4);
                    F_2 titleEnter = fadeIn.a(androidx.compose.animation.a_2.f(app.treasure.ui.TreasureStateUpdater.negateDouble, spring));
                    G_2 noExit = G_2.b;
                    s.r_2 visibilityScope = (s.r_2) this.third;
                    N.w_2.b(title, s.r_2.a(visibilityScope, titleModifier, titleEnter, noExit, 4), textColor, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    b1.h_2 subtitleRef = scope.b();
                    composer.U(1063367474);
                    boolean titleChanged = composer.g(titleRef);
                    Object subtitleConstraints = composer.K();
                    if (titleChanged || subtitleConstraints == P.m_2.a) {
                        subtitleConstraints = new w4.c_2(titleRef, 3);
                        composer.e0(subtitleConstraints);
                    }
                    Z4.c_2 subtitleConstrain = (Z4.c_2) subtitleConstraints;
                    composer.r(false);
                    app.treasure.TreasureViewModel viewModel = (app.treasure.TreasureViewModel) this.fifth;
                    app.state2.TreasureState withdrawState = (app.state2.TreasureState) this.fourth;

                    // Uses ActionRunner index 11 for the subtitle click, where case 2 uses 4. The
                    // button below uses 10.
                    b0.o_2 subtitleRowPadding = app.navigation.ComposeHelpers.clickable(b1.o_2.a(modifier, subtitleRef, subtitleConstrain), 0.0f, false,
                        new ActionRunner(11, viewModel, withdrawState), composer, 3);
                    b0.f_2 centerVertically = b0.b_2.D;
                    z.b0_2 subtitleRowPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
                    int subtitleRowHash = composer.P;
                    n0_2 subtitleRowLocals = composer.n();
                    b0.o_2 subtitleRowModifier = b0.a_2.d(composer, subtitleRowPadding);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    // Only one node is opened in this case, so the applier check is written inline
                    // rather than kept in validApplier. The W setters are passed straight from
                    // A0.j.
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, A0.j.f, subtitleRowPolicy);
                    P.d_2.W(composer, A0.j.e, subtitleRowLocals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(subtitleRowHash))) {
                        com.mbridge.msdk.activity.a_2.p(subtitleRowHash, composer, subtitleRowHash, setHash);
                    }
                    P.d_2.W(composer, A0.j.d, subtitleRowModifier);
                    String subtitle = X5.l_2.J(R.string.earn_money_subtitle, composer);
                    long subtitleSize = T.l_2.J(14);
                    N.w_2.b(subtitle,
                        null, i0.o_2.d(4283255898L), subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    n0.b_2 helpPainter = X5.d_2.M(R.drawable.ic_help_share, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 14), helpPainter, null, null, null, 0.0f, null, composer, 70);

                    composer.r(true);

                    // The illustration here is a single image sized with 171 and 173 and wrapped
                    // in an enter transition. There is no nested box and no view model call.
                    n0.b_2 moneyPainter = X5.d_2.M(R.drawable.ic_have_money, 0, composer);
                    app.navigation.ComposeHelpers.painterImage(s.r_2.a(
                        visibilityScope,
                        b1.o_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 171, 173), illustrationRef, app.treasure.ui.TreasureStateUpdater.alignCenter43),
                        androidx.compose.animation.a_2.b(null, 3)
                            .a(androidx.compose.animation.a_2.d(null, 0.0f, 7)),
                        noExit, 4
                    ), moneyPainter, null, null, null, 0.0f, null, composer, 64);

                    composer.U(1063414342);
                    Object enabledValue = composer.K();
                    // The enabled state is created from TreasureDialogAction(viewModel, 3) only
                    // when K() returns P.m_2.a. There is no g() check, so a different view model
                    // in fifth does not produce a new state object on later passes.
                    if (enabledValue == P.m_2.a) {
                        enabledValue = P.d_2.H(new app.treasure.ui.TreasureDialogAction(viewModel, 3));
                        composer.e0(enabledValue);
                    }
                    X0 buttonEnabled = (X0) enabledValue;
                    composer.r(false);
                    // As in case 2, the unboxing cast needs a non-null Boolean in the state.
                    boolean enabled = (Boolean) buttonEnabled.getValue();
                    long buttonSize = T.l_2.b(227, 45);
                    composer.U(1063459306);
                    boolean illustrationChanged = composer.g(illustrationRef);
                    Object buttonConstraints = composer.K();
                    if (illustrationChanged || buttonConstraints == P.m_2.a) {
                        buttonConstraints = new w4.c_2(illustrationRef, 4);
                        composer.e0(buttonConstraints);
                    }
                    Z4.c_2 buttonConstrain = (Z4.c_2) buttonConstraints;
                    composer.r(false);
                    b0.o_2 buttonModifier = b1.o_2.a(modifier, buttonRef, buttonConstrain);
                    F_2 buttonFadeIn = androidx.compose.animation.a_2.b(t.d_2.q(0, 500, null, 5), 2);
                    z0_2 tween = t.d_2.q(0, 500, null, 5);
                    // The button's content uses C.t_2 index 24, where case 2 uses 17. Both its
                    // click and its content capture the same buttonEnabled state.
                    s0.c_2.d(s.r_2.a(visibilityScope, buttonModifier, buttonFadeIn.a(androidx.compose.animation.a_2.f(app.treasure.ui.TreasureStateUpdater.halfSize, tween)), noExit, 4),
                        enabled, buttonSize, R.drawable.copy_button, new ActionRunner(10, viewModel, buttonEnabled),
                        X.b_2.c(1621752212, composer, new C.t_2(24, viewModel, buttonEnabled)), composer, 196992, 0);
                    c5.a_2.a(b1.o_2.a(modifier, scope.b(), app.treasure.ui.TreasureStateUpdater.alignTopCenter), composer, 0);
                    // isWithdraw is the ruleDialogState of the state in fourth. As in case 2, it
                    // goes to n1.e_2.d as the first argument.
                    boolean isWithdraw = withdrawState.ruleDialogState;
                    F_2 noEnter = F_2.b;
                    b1.h_2 overlayRef = scope.b();
                    composer.U(1063547845);
                    boolean titleChangedForOverlay = composer.g(titleRef);
                    Object overlayConstraints = composer.K();
                    if (titleChangedForOverlay || overlayConstraints == P.m_2.a) {
                        overlayConstraints = new w4.c_2(titleRef, 1);
                        composer.e0(overlayConstraints);
                    }
                    Z4.c_2 overlayConstrain = (Z4.c_2) overlayConstraints;
                    composer.r(false);
                    n1.e_2.d(
                        isWithdraw,
                        b1.o_2.a(modifier, overlayRef, overlayConstrain),
                        noEnter, noExit, null, app.treasure.ui.TreasureComposables.animatedVisibilityContent, composer, 196608, 16
                    );

                    // Matches the U(-1396489889) opened at the top. This case has six U() and six
                    // r(false) calls, and one Y() with one r(true).
                    composer.r(false);
                }
                break;
        }
        // Every case assigns M4.B_2.a to obj3 before its skip test, so this return yields that
        // value on every path.
        return obj3;
    }
}
