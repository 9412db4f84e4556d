/*
 * Compose body run as a two-argument lambda whose index picks one of two layouts. Index 0 draws a
 * back action, a logo with the installed version name under it, a row of two linked labels and a
 * closing element. Any other index draws a header image, a line of text and a sized control built
 * by s0.c_2.c. Both branches place children with modifiers from o_2.a, each pairing a reference
 * read from state with a constraint lambda, and both return B_2.a. The navigator receives the back
 * action in the first branch and the control's click holder in the second.
 */
package app.ui2;

import A0.h_2;
import A0.i_2;
import A0.k_2;

import J0.C_2;
import J0.I_2;

import M1.K_2;

import M4.B_2;
import M4.n_2;

import N.w_2;

import P.n0_2;
import P.q_2;

import Z4.e_2;

import a5.l_2;

import android.content.Context;

import b0.f_2;

import b1.o_2;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import i0.t_2;

import z.a0_2;
import z.b0_2;
import z.j;
import z.s_2;
import z.u_2;

public final class AboutScreenContent extends l_2 implements e_2 {
    /**
     * Fixed at construction: 0 selects the version-and-links layout, and every other value selects
     * the header layout.
     */
    public final int index;

    /**
     * Supplies constraint references through b(), and in the second branch a nested o_2 through
     * c(); each branch calls d() once before reading them.
     */
    public final o_2 state;

    public final K_2 navigator;

    public AboutScreenContent (o_2 state, Z4.a_2 callback, K_2 navigator, int index) {
        // Arity 2 matches invoke's two arguments: a q_2 composer and a Number of flags.
        super(2);
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        B_2 result;
        result = B_2.a;
        o_2 state = this.state;
        switch (index) {
            case 0:
                // Back button, logo with the app version, then the privacy and terms links.
                q_2 composer = (q_2)object;
                Number number0 = (Number)object2;
                // The body is skipped with P() only when the flags masked with 0xB equal exactly 2
                // and composer.A() is true. For example, 6 & 0xB = 2 can skip, but 3 & 0xB = 3
                // always draws.
                if (((number0.intValue() & 0xB) ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                   state.getClass();
                   state.d();
                   composer.U(1382551014);
                   // Built with arity 0, flags 8 and index 0; invoking it calls p() on navigator.
                   NavigateUpAction navigateUp = new NavigateUpAction(0,navigator, K_2.class, "navigateUp", "navigateUp()Z", 8,0);
                   b0.l_2 companion = b0.l_2.b;
                   b0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.i(z.c_2.i(companion),16, 4);
                   // logoModifier is used only for the back action, placed by the startBarrier
                   // block. The logo gets its own logoFrameModifier further down.
                   b0.o_2 backModifier = o_2.a(logoModifier,state.b(),ConstraintBlock.startBarrier);
                   X5.d_2.d(backModifier, navigateUp,composer, 0,0);
                   b0.e_2 center = b0.b_2.G;
                   b0.o_2 boxModifier = o_2.a(companion,state.b(),ConstraintBlock.centerGuide);
                   // The box's policy comes from s_2.a with b0.b_2.G and flag 48, and becomes the
                   // first property written to the new node.
                   u_2 centerAlignPolicy = s_2.a(j.c,center,composer,48);
                   int compositionRoot = composer.P_3;
                   n0_2 parentContext = composer.n();
                   b0.o_2 resolvedBoxModifier = b0.a_2.d(composer,boxModifier);
                   k_2.e8.getClass();
                   i_2 factory = A0.j.b;
                   // Nodes can only be inserted through the expected applier.
                   boolean validApplier = composer.a instanceof P.e_2;
                   // If P.d_2.K() returns, throw null still raises NullPointerException, so
                   // drawing never continues without the expected applier. validApplier is reused
                   // for the row node below.
                   if (!validApplier) {
                      P.d_2.K();
                      throw null;
                   }
                   // Y() opens the node: when O is set it is created from factory, otherwise h0()
                   // reuses the existing one. The property writes that follow apply to it, and it
                   // stays open until the next r(true), so the logo and version text are emitted
                   // inside it.
                   composer.Y();
                   if (composer.O) {
                      composer.m(factory);
                   } else {
                      composer.h0();
                   }
                   h_2 setRoot = A0.j.f;
                   P.d_2.W(composer,setRoot,centerAlignPolicy);
                   h_2 setParent = A0.j.e;
                   P.d_2.W(composer,setParent,parentContext);
                   h_2 setRootInherit = A0.j.g;
                   // While inserting this write always runs. On later passes it runs only if the
                   // remembered value K() differs from compositionRoot.
                   if (composer.O || !a5.k_2.a(composer.K(),compositionRoot)) {
                      com.mbridge.msdk.activity.a_2.p(compositionRoot, composer, compositionRoot, setRootInherit);
                   }
                   h_2 setRootModifier = A0.j.d;
                   P.d_2.W(composer, setRootModifier, resolvedBoxModifier);
                   n0.b_2 logo = X5.d_2.M(2131231362,0,composer);
                   b0.o_2 logoFrameModifier = androidx.compose.foundation.layout.d_2.d(companion, 129);
                   app.navigation.ComposeHelpers.painterImage(S3.d_2.C(logoFrameModifier, F.e_2.a(40)),logo, null, null,null,0.0f, null, composer, 64);
                   BaseApp app = BaseApp.instance;
                   Context context = T.l_2.H();
                   String versionText = "Error";
                   Object packageInfo;
                   // A failed lookup does not crash the screen: any Throwable is wrapped by
                   // X5.d_2.v, recovered by n_2.a, printed, and replaced with "Error", which is
                   // then shown as the version.
                   try {
                      packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                   } catch(Throwable error) {
                      packageInfo = X5.d_2.v(error);
                   }
                   Throwable exceptionOrNull = n_2.a(packageInfo);
                   if (exceptionOrNull != null) {
                      exceptionOrNull.printStackTrace();
                      packageInfo = versionText;
                   }
                   String version = (String)packageInfo;
                   long versionTextColor = i0.o_2.d(0xFF050505L);
                   long versionTextSize = T.l_2.I(16.67);
                   w_2.b((String)version, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 13, 0.0f, 0.0f,13), versionTextColor, versionTextSize, null, null,null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3504,0, 0x1FFF0);
                   composer.r(true);
                   f_2 verticalCenterAlign = b0.b_2.D;
                   // The links row is placed by bottomGuide (ConstraintBlock index 2).
                   b0.o_2 linksBoxModifier = o_2.a(companion,state.b(),ConstraintBlock.bottomGuide);
                   b0_2 linksRowPolicy = a0_2.b(j.a,verticalCenterAlign,composer,48);
                   int linksRowKey = composer.P_3;
                   n0_2 linksRowParent = composer.n();
                   b0.o_2 linksRowModifier = b0.a_2.d(composer,linksBoxModifier);
                   // Repeats the applier check, create-or-reuse step and the same four property
                   // writes for the row node.
                   if (!validApplier) {
                      P.d_2.K();
                      throw null;
                   }
                   composer.Y();
                   if (composer.O) {
                      composer.m(factory);
                   } else {
                      composer.h0();
                   }
                   P.d_2.W(composer,setRoot,linksRowPolicy);
                   P.d_2.W(composer,setParent,linksRowParent);
                   if (composer.O || !a5.k_2.a(composer.K(),linksRowKey)) {
                      com.mbridge.msdk.activity.a_2.p(linksRowKey, composer, linksRowKey, setRootInherit);
                   }
                   P.d_2.W(composer,setRootModifier,linksRowModifier);
                   // Each U(key) here is closed by a later r(false), and each Y() node by r(true).
                   // Keep the pairs balanced when adding or removing elements.
                   composer.U(492801771);
                   J0.c_2 privacyBuilder = new J0.c_2();
                   composer.U(492803086);
                   String address = "https://legal.example/PrivacyPolicy2.html";
                   I_2 style = new I_2(new C_2(i0.o_2.d(0xFFA3A3A3L),T.l_2.I(16.67), null, null, null, null, null, 0L,null, null, null, 0L, null, null, 65532), null, null, null);
                   // e() pushes the link annotation and returns its index. The finally makes
                   // d(start) close it even if the label lookup throws, so f() never sees an open
                   // annotation.
                   int start = privacyBuilder.e(new J0.k_2(address,style));
                   try {
                      String defaultPrivacyLabel = X5.l_2.J(2131886679,composer);
                      privacyBuilder.c(defaultPrivacyLabel);
                   } finally {
                      privacyBuilder.d(start);
                   }
                   composer.r(false);
                   J0.f_2 annotatedPrivacy = privacyBuilder.f();
                   composer.r(false);
                   w_2.c(annotatedPrivacy, null,0, 0, null, null,null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer, 0,0, 0x3FFFE);
                   z.c_2.b(composer,androidx.compose.foundation.layout.d_2.h(companion,15));
                   composer.U(492823587);
                   J0.c_2 tosBuilder = new J0.c_2();
                   composer.U(492824902);
                   String tosAddress = "https://legal.example/TermsOfService2.html";
                   I_2 tosLinkStyle = new I_2(new C_2(i0.o_2.d(0xFFA3A3A3L),T.l_2.I(16.67), null, null, null, null, null, 0L,null, null, null, 0L, null, null, 65532), null, null, null);
                   // Same push, append and pop pattern as the privacy label, with its own style
                   // instance.
                   int tosStart = tosBuilder.e(new J0.k_2(tosAddress,tosLinkStyle));
                   try {
                      String defaultTosLabel = X5.l_2.J(2131886715,composer);
                      tosBuilder.c(defaultTosLabel);
                   } finally {
                      tosBuilder.d(tosStart);
                   }
                   composer.r(false);
                   J0.f_2 annotatedTos = tosBuilder.f();
                   composer.r(false);
                   w_2.c(annotatedTos, null,0, 0, null, null,null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer, 0,0, 0x3FFFE);
                   // Closes the row node, so the element placed by topGuide is emitted outside the
                   // row.
                   composer.r(true);
                   b0.o_2 privacyDividerModifier = o_2.a(companion,state.b(),ConstraintBlock.topGuide);
                   c5.a_2.a(privacyDividerModifier,composer, 0);
                   // Closes the group opened by U(1382551014).
                   composer.r(false);
                }
                return result;
            default:
                q_2 composer2 = (q_2)object;
                Number gradientNumber = (Number)object2;
                // Same skip rule as the first branch.
                if (((gradientNumber.intValue() & 0xB) ^ 2) == 0 && composer2.A()) {
                    composer2.P();
                } else {
                    state.getClass();
                   state.d();
                   composer2.U(972528959);
                   // gradientBrush comes from the o_2 held in state.c().u, not from state.b(). The
                   // text and control lambdas capture it.
                   b1.h_2 gradientBrush = ((o_2)state.c().u).b();
                   n0.b_2 headerBitmap = X5.d_2.M(2131231541,0,composer2);
                   b0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b,84);
                   Z4.c_2 headerState = o4.j.u;
                   b0.o_2 headerClickable = o_2.a(headerModifier,gradientBrush,headerState);
                   app.navigation.ComposeHelpers.painterImage(headerClickable,headerBitmap, null, null,null,0.0f, null, composer2, 64);
                   String headerText = X5.l_2.J(2131886538,composer2);
                   long textColor = t_2.e;
                   long textSize = T.l_2.I(16.67);
                   b0.o_2 textModifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b,200);
                   b1.h_2 textBrush = state.b();
                   composer2.U(-1908265047);
                   // g() reports whether gradientBrush differs from what this slot saw last time.
                   // The AnchoredConstraintBlock is rebuilt and stored with e0 only then, or when
                   // K() returns the empty marker P.m_2.a. For example, the first pass gets the
                   // marker and creates it, and a later pass with the same reference reuses it.
                   boolean hasGradient = composer2.g(gradientBrush);
                   Object gradientFn = composer2.K();
                   if (hasGradient || gradientFn == P.m_2.a) {
                       gradientFn = new app.login.AnchoredConstraintBlock(gradientBrush,13);
                       composer2.e0(gradientFn);
                   }
                   Z4.c_2 textState = (Z4.c_2)gradientFn;
                   composer2.r(false);
                   b0.o_2 textClickable = o_2.a(textModifier,textBrush,textState);
                   X5.l_2.b(textClickable,headerText, textColor,5, textSize, 0L,null, null, 0, composer2, 24960,480);
                   long buttonSize = T.l_2.b(88,30);
                   b1.h_2 buttonBrush = state.b();
                   composer2.U(-1908252188);
                   // Same remember step with index 14 under its own U key, so the text and control
                   // lambdas use separate slots.
                   boolean hasGradient2 = composer2.g(gradientBrush);
                   Object gradientFn2 = composer2.K();
                   if (hasGradient2 || gradientFn2 == P.m_2.a) {
                       gradientFn2 = new app.login.AnchoredConstraintBlock(gradientBrush,14);
                       composer2.e0(gradientFn2);
                   }
                   Z4.c_2 actionState = (Z4.c_2)gradientFn2;
                   composer2.r(false);
                   b0.o_2 actionClickable = o_2.a(b0.l_2.b,buttonBrush,actionState);
                   // The control's size is T.l_2.b(88, 30), and its click holder wraps navigator
                   // with the constant 17.
                   s0.c_2.c(actionClickable,buttonSize, 2131231380,new M1.t_2(navigator, 17),o4.b_2.a, composer2,24624, 0);
                   // Closes the group opened by U(972528959).
                   composer2.r(false);
                }
                return result;
        }
    }
}
