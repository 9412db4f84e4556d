/*
 * A three-argument function object with two behaviours, picked by variant, which each constructor
 * sets. Variant 0 builds a scrollable modifier for a ScrollerPosition. It caches a value derived
 * from the position, a scrollable state over that value and a ScrollableStateWrapper around both.
 * It then passes the wrapper, the orientation, the enabled flag and the interaction source to a
 * scrollable factory. Any other variant emits a column over a background, with onDone feeding an
 * onBack wrapper and onClick going to the content call.
 */
package app.editor;

public final class AnimatedContentLambda extends a5.l_2 implements Z4.f_2 {
    /**
     * The scroller constructor sets 0 and the callback constructor sets 1; b takes the default
     * branch for any value other than 0.
     */
    public final int variant;
    public final Object firstCapture;
    /**
     * In variant 0, scrolling can be enabled only when this is set; in variant 1, it adds the
     * icon.
     */
    public final boolean flag;
    public final Object secondCapture;

    public AnimatedContentLambda(ScrollerPosition position, boolean enabled, y.l_2 interactionSource) {
        super(3);
        this.variant = 0;
        this.firstCapture = position;
        this.flag = enabled;
        this.secondCapture = interactionSource;
    }

    public AnimatedContentLambda(Z4.a_2 onDone, Z4.a_2 onClick, boolean showDone) {
        super(3);
        this.variant = 1;
        this.firstCapture = onDone;
        this.secondCapture = onClick;
        this.flag = showDone;
    }

    @Override // Z4.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b0.o_2 modifier = (b0.o_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                ((Number) obj3).intValue();
                // Paired with composer.r(false) just before the return.
                composer.U(805428266);
                int rtl = composer.l(B0.y0_2.l) == V0.k_2.Rtl ? 1 : 0;
                ScrollerPosition position = (ScrollerPosition) this.firstCapture;
                // True for vertical orientation, or for horizontal when the layout direction is
                // not Rtl; horizontal in Rtl gives false.
                boolean reverseDirection = (w.O_2) position.orientation.getValue() == w.O_2.Vertical || rtl == 0;
                boolean positionChanged = composer.g(position);
                Object derivedValue = composer.K();
                P.V_2 empty = P.m_2.a;
                // Rebuilt only when the position changed or the slot is still empty; otherwise the
                // cached value is reused.
                if (positionChanged || derivedValue == empty) {
                    derivedValue = new A.E_2(position, 15);
                    composer.e0(derivedValue);
                }
                P.b0_2 derivedState = P.d_2.S((Z4.c_2) derivedValue, composer);
                Object stateValue = composer.K();
                // Built only when the slot is empty, so unlike the other two cached values it is
                // not rebuilt when the position changes.
                if (stateValue == empty) {
                    ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(derivedState, 11);
                    w.q_2 scrollableState = new w.q_2(deltaLambda);
                    composer.e0(scrollableState);
                    stateValue = scrollableState;
                }
                w.l0_2 scrollable = (w.l0_2) stateValue;
                // The non-short-circuit | runs both change checks on every call.
                boolean wrapperChanged = composer.g(scrollable) | composer.g(position);
                Object wrapperValue = composer.K();
                if (wrapperChanged || wrapperValue == empty) {
                    wrapperValue = new ScrollableStateWrapper(scrollable, position);
                    composer.e0(wrapperValue);
                }
                ScrollableStateWrapper scrollableStateWrapper = (ScrollableStateWrapper) wrapperValue;
                // Scrolling is enabled only when flag is set and position.maximum is nonzero; with
                // a maximum of 0.0f it is off even when enabled.
                b0.o_2 result = androidx.compose.foundation.gestures.a_2.b(b0.l_2.b, scrollableStateWrapper, (w.O_2) position.orientation.getValue(), null,
                        this.flag && position.maximum.i() != 0.0f, reverseDirection, null, (y.l_2) this.secondCapture, null);
                composer.r(false);
                return result;
            }
            default: {
                s.r_2 scope = (s.r_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                ((Number) obj3).intValue();
                a5.k_2.f(scope, "$this$AnimatedVisibility");
                composer.U(1352383277);
                Z4.a_2 onDone = (Z4.a_2) this.firstCapture;
                boolean doneChanged = composer.g(onDone);
                Object backValue = composer.K();
                // onBack is rebuilt only when onDone changed or the slot is empty.
                if (doneChanged || backValue == P.m_2.a) {
                    backValue = new N.p_2(onDone, 2);
                    composer.e0(backValue);
                }
                Z4.a_2 onBack = (Z4.a_2) backValue;
                composer.r(false);
                T2.b_2.a(false, onBack, composer, 0);
                M4.B_2 unit = M4.B_2.a;
                P.d_2.f(composer, new Q3.d_2(2, null), unit);
                b0.l_2 modifier = b0.l_2.b;
                b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(T2.b_2.k(androidx.compose.foundation.layout.d_2.c),
                        i0.t_2.b(i0.t_2.b, 0.8f), i0.o_2.a);
                b0.e_2 horizontalAlignment = b0.b_2.G;
                z.u_2 columnPolicy = z.s_2.a(z.j.d, horizontalAlignment, composer, 54);
                int columnHash = composer.P_3;
                P.n0_2 columnLocals = composer.n();
                b0.o_2 columnModifier = b0.a_2.d(composer, backgroundModifier);
                A0.k_2.e8.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                // Fails if the composer's applier is not the expected type. Otherwise a node is
                // created from nodeFactory when composer.O is true, or the existing node is
                // reused. Then policy, locals, hash and modifier are written.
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
                P.d_2.W(composer, A0.j.f, columnPolicy);
                P.d_2.W(composer, A0.j.e, columnLocals);
                A0.h_2 setHash = A0.j.g;
                // The hash is written only when composer.O is true or the stored value differs
                // from columnHash.
                if (composer.O || !a5.k_2.a(composer.K(), columnHash)) {
                    com.mbridge.msdk.activity.a_2.p(columnHash, composer, columnHash, setHash);
                }
                P.d_2.W(composer, A0.j.d, columnModifier);
                s0.c_2.a(T3.d_2.N(scope), (Z4.a_2) this.secondCapture, composer, 0);
                // The icon appears only with showDone; its click calls onDone directly rather than
                // the cached onBack wrapper.
                if (this.flag) {
                    n0.b_2 icon = X5.d_2.M(2131231376, 0, composer);
                    b0.o_2 iconModifier = app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(modifier, 22), 51).h(T3.d_2.M(scope)),
                            0.0f, false, (Z4.a_2) this.firstCapture, composer, 3);
                    app.navigation.ComposeHelpers.painterImage(iconModifier, icon, null, null, null, 0.0f, null, composer, 64);
                }
                composer.r(true);
                return unit;
            }
        }
    }
}
