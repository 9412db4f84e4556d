/*
 * Draws one ad banner in a constraint-based layout: the ad request's background image with a tap
 * handler built from the click callback, an element given the ad state, a bordered skip row
 * showing a countdown or X beside a SKIP label, a View More button and an AD tag. Each invoke call
 * reads the captured fields, builds modifiers and emits the children through the composer in a
 * fixed order. Lambdas and constraint blocks are kept between calls with composer.K and
 * composer.e0. Each is rebuilt only when a value it captures is flagged as changed, or when the
 * stored slot holds the empty marker m_2.a. The U calls and r(false) calls come in matched pairs,
 * so a block must be added or removed together with both ends.
 */
package app.ads3;

import A1.D_2;

import M4.B_2;

import N.w_2;

import P.M_2;
import P.V_2;
import P.X0;
import P.b0_2;
import P.m_2;
import P.n0_2;
import P.q_2;

import U0.g_2;

import V1.k_2;

import X1.s_2;
import X1.u_2;

import Z4.e_2;

import a5.l_2;

import android.content.Context;
import android.os.Build;

import b1.h_2;
import b1.o_2;

import g2.i_2;

import i0.t_2;

import java.util.ArrayList;

import m.y_2;

import ads2.InternalAdsInfo;

import u0.z_2;

import y0.K_2;
import y0.j;

import z.a0_2;
import z.c0_2;

/**
 * Passing 2 to super matches the two arguments invoke takes, the composer and the changed value;
 * every value the body reads is captured in the fields at construction.
 */
public final class AdBannerContent extends l_2 implements e_2 {
    public final q_2 $composer;
    public final M_2 $countProvider;
    public final InternalAdsInfo $adRequest;
    public final b0_2 $adState;
    public final o_2 $theme;
    public final X0 $expandedState;
    public final Context $context;
    /**
     * Packs several 3-bit fields: the body tests bits 7-9 for expandedState, bits 16-18 for
     * onClose and bits 19-21 for onAdClick.
     */
    public final int $changedFlags;
    public final X0 $showCloseState;
    public final Z4.a_2 $onAdClick;
    public final Z4.a_2 $onClose;

    public AdBannerContent(o_2 theme, Z4.a_2 onAdClick, Context context, InternalAdsInfo adRequest, int changedFlags, q_2 composer, Z2.f_2 onAdClickFn, b0_2 adState, X0 expandedState, Z2.f_2 onCloseFn, X0 showCloseState, M_2 countProvider) {
        super(2);
        this.$theme = theme;
        this.$context = context;
        this.$adRequest = adRequest;
        this.$changedFlags = changedFlags;
        this.$composer = composer;
        this.$onAdClick = onAdClickFn;
        this.$adState = adState;
        this.$expandedState = expandedState;
        this.$onClose = onCloseFn;
        this.$showCloseState = showCloseState;
        this.$countProvider = countProvider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        B_2 unit = B_2.a;
        // The body is skipped only when the changed value masked with 11 equals 2 and composer.A()
        // returns true; then only composer.P() runs, and unit is still returned. A changed value
        // of 2 gives (2 & 11) ^ 2 = 0, so A() decides, while 3 gives 1 and always renders.
        if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            o_2 scope = this.$theme;
            scope.getClass();
            scope.d();
            composer.U(-845376215);
            // imageRef is later captured by the indicator and View More constraint blocks, which
            // is why both are keyed on it through composer.g.
            o_2 refs = (o_2) scope.c().u;
            h_2 imageRef = refs.b();
            h_2 indicatorRef = refs.b();
            Context context = this.$context;
            g2.h_2 requestBuilder = new g2.h_2(context);
            requestBuilder.c = this.$adRequest.backgroundImg;
            requestBuilder.c(300);
            requestBuilder.b();
            i_2 imageRequest = requestBuilder.a();
            D_2 loaderBuilder = new D_2(context);
            // Only platformList ever receives an element; the other four lists reach V1.b_2 empty,
            // each passed through T3.d_2.k0 in the same order.
            ArrayList firstList = new ArrayList();
            ArrayList secondList = new ArrayList();
            ArrayList thirdList = new ArrayList();
            ArrayList fourthList = new ArrayList();
            ArrayList platformList = new ArrayList();
            // The component used depends on the platform version
            if (Build.VERSION.SDK_INT >= 28) {
                platformList.add(new u_2());
            } else {
                platformList.add(new s_2());
            }
            // The lists are attached to loaderBuilder.v before i() is called to produce the loader
            // handed to the image call.
            loaderBuilder.v = new V1.b_2(T3.d_2.k0(firstList), T3.d_2.k0(secondList), T3.d_2.k0(thirdList), T3.d_2.k0(fourthList), T3.d_2.k0(platformList));
            k_2 loader = loaderBuilder.i();
            K_2 scale = j.c;
            b0.l_2 baseModifier = b0.l_2.b;
            b0.o_2 imageModifier = o_2.a(baseModifier, imageRef, AdLayoutConstraints.IMAGE);
            composer.U(-1551258863);
            int changedFlags = this.$changedFlags;
            Z4.a_2 onAdClick = this.$onAdClick;
            q_2 outerComposer = this.$composer;
            // Recreate the tap handler only when the click callback changed
            boolean clickChanged = (0x380000 & changedFlags ^ 0x180000) > 1048576 && outerComposer.g(onAdClick) || (changedFlags & 0x180000) == 1048576;
            Object cachedGesture = composer.K();
            V_2 empty = m_2.a;
            if (clickChanged || cachedGesture == empty) {
                cachedGesture = new AdImageTapHandler((Z2.f_2) onAdClick, null);
                composer.e0(cachedGesture);
            }
            e_2 gestureBlock = (e_2) cachedGesture;
            composer.r(false);
            b0.o_2 tappableImageModifier = z_2.a(imageModifier, unit, gestureBlock);
            composer.U(-1551274281);
            Object cachedFirstCallback = composer.K();
            b0_2 adState = this.$adState;
            // The two B0.V_2 callbacks over adState (variants 8 and 9) are built only when the
            // slot holds the empty marker; adState is not tested, so a different adState does not
            // rebuild them.
            if (cachedFirstCallback == empty) {
                cachedFirstCallback = new B0.V_2(adState, 8);
                composer.e0(cachedFirstCallback);
            }
            Z4.c_2 firstStateCallback = (Z4.c_2) cachedFirstCallback;
            // P0.q_2.j receives the next key together with composer and false, and its result is
            // checked against the empty marker just like a K result.
            Object cachedSecondCallback = P0.q_2.j(-1551271624, composer, false);
            if (cachedSecondCallback == empty) {
                cachedSecondCallback = new B0.V_2(adState, 9);
                composer.e0(cachedSecondCallback);
            }
            Z4.c_2 secondStateCallback = (Z4.c_2) cachedSecondCallback;
            composer.r(false);
            // firstStateCallback and secondStateCallback go in as the eighth and ninth arguments,
            // and scale as the twelfth.
            W1.s_2.b(imageRequest, "AD", loader, tappableImageModifier, null, null, null, firstStateCallback, secondStateCallback, null, null, scale, 0.0f, null, 0, false, null, composer, 113246776, 48, 128624);
            composer.U(-1551251377);
            boolean imageRefChanged = composer.g(imageRef);
            Object cachedIndicatorConstraints = composer.K();
            // A new N3.e_2 block is built around imageRef whenever composer.g(imageRef) reports a
            // change, so the stored block does not keep an older reference.
            if (imageRefChanged || cachedIndicatorConstraints == empty) {
                cachedIndicatorConstraints = new N3.e_2(imageRef, 19);
                composer.e0(cachedIndicatorConstraints);
            }
            Z4.c_2 indicatorConstraints = (Z4.c_2) cachedIndicatorConstraints;
            composer.r(false);
            a.a_2.f(o_2.a(baseModifier, indicatorRef, indicatorConstraints), 0.0f, false, this.$adState, composer, 3072, 6);
            b0.f_2 verticalAlignment = b0.b_2.D;
            b0.o_2 skipModifier = androidx.compose.foundation.layout.d_2.f(o_2.a(baseModifier, scope.b(), AdLayoutConstraints.SKIP_ROW), (float) 94.33, 29);
            F.d_2 roundedShape = F.e_2.a;
            b0.o_2 clippedSkipModifier = S3.d_2.C(skipModifier, roundedShape);
            composer.U(-1551236714);
            X0 expandedState = this.$expandedState;
            // Same test as for the click handler, applied to bits 7-9: a field value of 0x100
            // forces a rebuild, 0x080 or 0x180 reuses the handler, and 0 leaves the choice to
            // outerComposer.g(expandedState).
            boolean expandedChanged = ((changedFlags & 0x380 ^ 0x180) > 256 && outerComposer.g(expandedState)) || (changedFlags & 0x180) == 256;
            Z4.a_2 onClose = this.$onClose;
            // Bits 16-18 follow the same rule: 0x20000 forces a rebuild, 0x10000 or 0x30000 reuses
            // the handler, and 0 defers to outerComposer.g(onClose).
            boolean closeChanged = (changedFlags & 0x70000 ^ 0x30000) > 131072 && outerComposer.g(onClose) || (changedFlags & 0x30000) == 131072;
            Object cachedSkipClick = composer.K();
            // The Q3.a_2 handler captures both expandedState and onClose, so a change in either
            // one, or an empty slot, rebuilds it.
            if ((closeChanged | expandedChanged) || cachedSkipClick == empty) {
                cachedSkipClick = new Q3.a_2(expandedState, (Z2.f_2) onClose, 1);
                composer.e0(cachedSkipClick);
            }
            Z4.a_2 onSkipClick = (Z4.a_2) cachedSkipClick;
            composer.r(false);
            b0.o_2 clickableSkipModifier = androidx.compose.foundation.a_2.e(clippedSkipModifier, false, null, onSkipClick, 7);
            long skipBackground = i0.o_2.d(2569940526L);
            a3.a_2 rectangleShape = i0.o_2.a;
            b0.o_2 skipBackgroundModifier = androidx.compose.foundation.a_2.b(clickableSkipModifier, skipBackground, rectangleShape);
            float borderWidth = (float) 1.33;
            // The border, the divider box and the SKIP label all read expandedState: white (t_2.e)
            // when it is true and one fixed colour otherwise.
            b0.o_2 borderedSkipModifier = y_2.K(skipBackgroundModifier, borderWidth, ((Boolean) expandedState.getValue()).booleanValue() ? t_2.e : i0.o_2.d(4285229934L), roundedShape);
            // rowPolicy, compositionLocals and materializedModifier are computed before
            // composer.Y() and are written afterwards by the W calls.
            z.b0_2 rowPolicy = a0_2.b(z.j.a, verticalAlignment, composer, 48);
            int density = composer.P_3;
            n0_2 compositionLocals = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, borderedSkipModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // If composer.a is not a P.e_2, P.d_2.K() runs; should it return, throw null raises a
            // NullPointerException, so nothing below executes.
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
            P.d_2.W(composer, A0.j.e, compositionLocals);
            A0.h_2 setKey = A0.j.g;
            // The value read from composer.P_3 is written through setKey when composer.O is true
            // or when a5.k_2.a returns false on comparing it with K().
            if (composer.O || !a5.k_2.a(composer.K(), density)) {
                com.mbridge.msdk.activity.a_2.p(density, composer, density, setKey);
            }
            P.d_2.W(composer, A0.j.d, materializedModifier);
            // When showCloseState is true the text is X; otherwise it is the c() value followed by
            // s, so a value of 5 shows 5s.
            String countdownText = ((Boolean) this.$showCloseState.getValue()).booleanValue() ? "X" : this.$countProvider.c() + "s";
            long countdownSize = T.l_2.J(20);
            long white = t_2.e;
            O0.k_2 boldWeight = O0.k_2.x;
            w_2.b(countdownText, androidx.compose.foundation.layout.a_2.k(c0_2.a(baseModifier, 1.0f), 2, 0.0f, 0.0f, 0.0f, 14), white, countdownSize, null, boldWeight, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // A box sized from borderWidth (1.33) and 20 sits between the countdown and the SKIP
            // text, coloured by the same expandedState rule as the border.
            z.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, borderWidth, 20), ((Boolean) expandedState.getValue()).booleanValue() ? white : i0.o_2.d(4285229934L), rectangleShape));
            long skipSize = T.l_2.I(16.67);
            long skipColor = ((Boolean) expandedState.getValue()).booleanValue() ? white : i0.o_2.d(4285229934L);
            O0.k_2 mediumWeight = O0.k_2.w;
            w_2.b("SKIP", c0_2.a(baseModifier, 1.0f), skipColor, skipSize, null, mediumWeight, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            // r(true) pairs with composer.Y() above; the countdown, the box and the SKIP text are
            // emitted between the two calls.
            composer.r(true);
            long viewMoreSize = T.l_2.I(16.67);
            // viewMoreRef comes from scope.b(), while the View More constraint block (variant 18)
            // is keyed on imageRef only.
            h_2 viewMoreRef = scope.b();
            composer.U(-1551184847);
            boolean imageRefChangedForViewMore = composer.g(imageRef);
            Object cachedViewMoreConstraints = composer.K();
            if (imageRefChangedForViewMore || cachedViewMoreConstraints == empty) {
                cachedViewMoreConstraints = new N3.e_2(imageRef, 18);
                composer.e0(cachedViewMoreConstraints);
            }
            Z4.c_2 viewMoreConstraints = (Z4.c_2) cachedViewMoreConstraints;
            composer.r(false);
            // View More passes $onAdClick straight to a_2.e, whereas the image reaches the same
            // callback through AdImageTapHandler.
            w_2.b("View More", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(S3.d_2.C(o_2.a(baseModifier, viewMoreRef, viewMoreConstraints), F.e_2.a(7)), false, null, onAdClick, 7), i0.o_2.d(4282480836L), rectangleShape)), white, viewMoreSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long adLabelSize = T.l_2.I(15.33);
            long adLabelColor = i0.o_2.d(4288256409L);
            // The AD tag takes its reference straight from scope.b() and uses the shared AD_LABEL
            // block, so no cached lambda is needed.
            w_2.b("AD", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(o_2.a(baseModifier, scope.b(), AdLayoutConstraints.AD_LABEL), 33, (float) 22.33), i0.o_2.d(4285229931L), F.e_2.a(6))), adLabelColor, adLabelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Pairs with the outermost U(-845376215).
            composer.r(false);
        } else {
            composer.P();
        }
        // unit is returned on both the render path and the skip path.
        return unit;
    }
}
