/*
 * Serves two roles selected by kind, which each constructor sets. Kind 0 is a subcompose measuring
 * pass: it measures the optional header and footer indicators, passes their heights into the main
 * content, and sizes the layout to the first content placeable. Kind 1 composes a constrained
 * layout: an optional clickable top row with an icon and text, a column holding the content
 * lambda, and a bottom element whose graphics layer depends on showBottom. The three Object fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.slider;

import P.V_2;
import P.n0_2;
import P.q_2;

import a5.l_2;

import app.anchors.ConstrainLambdas;
import app.constraints.ConstrainToLambda;
import app.content.IndicatorContentLambda;
import app.effects.GraphicsLayerLambda;
import app.placement.PlaceableLambda;
import app.ui3.UiUtilsKt;

import java.util.ArrayList;

import y0.F_2;
import y0.S_2;
import y0.a0_2;

import z.b0_2;

public final class PullRefreshIndicatorLambda
        extends l_2
        implements Z4.e_2 {
    /**
     * The measuring constructor sets 0 and the composing one sets 1; any value other than 0 takes
     * the default branch.
     */
    public final int kind;
    /**
     * Kind 1 stores the b1.o_2 layout scope here; kind 0 stores the header indicator lambda.
     */
    public final Object stateHolder;
    public final boolean showTop;
    /**
     * Kind 1 stores the s.r_2 content scope here; kind 0 stores the footer indicator lambda.
     */
    public final Object indicatorSlot;
    /**
     * Kind 1 stores the top row's click action here; kind 0 stores the V0.b_2 density.
     */
    public final Object offsetLayoutHolder;
    public final boolean showBottom;
    public final M4.e_2 contentLambda;

    public PullRefreshIndicatorLambda(b1.o_2 stateHolder, Z4.a_2 action, boolean showTop, s.r_2 contentScope, Z4.a_2 onIndicatorClick, boolean showBottom, X.a_2 contentLambda) {
        super(2);
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.showTop = showTop;
        this.indicatorSlot = contentScope;
        this.offsetLayoutHolder = onIndicatorClick;
        this.showBottom = showBottom;
        this.contentLambda = contentLambda;
    }

    public PullRefreshIndicatorLambda(boolean showTop, Z4.e_2 headerIndicator, V0.b_2 density, boolean showBottom, Z4.e_2 footerIndicator, X.a_2 contentLambda) {
        super(2);
        this.kind = 0;
        this.showTop = showTop;
        this.stateHolder = headerIndicator;
        this.offsetLayoutHolder = density;
        this.showBottom = showBottom;
        this.indicatorSlot = footerIndicator;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // first is the subcompose scope, and second carries packed constraints in its
                // field a, reused to measure the indicators and every content measurable.
                a0_2 subcompose = (a0_2) first;
                long constraints = ((V0.a_2) second).a;
                a5.k_2.f(subcompose, "$this$SubcomposeLayout");
                boolean showTop = this.showTop;
                V0.b_2 density = (V0.b_2) this.offsetLayoutHolder;
                int emptyHeight = 0;
                // Indicator heights: measured when shown, otherwise a fixed 100 converted by the density
                Number headerHeight;
                if (showTop) {
                    // Only the first measurable from the "headerIndicator" slot is used; its
                    // measured u, the height as used for the layout below, becomes headerHeight,
                    // and no measurable gives 0. A header measuring 120 tall yields 120, while
                    // showTop false yields density.W(100) whatever the header would measure.
                    F_2 headerMeasurable = (F_2) N4.l_2.t0(subcompose.h0("headerIndicator", (Z4.e_2) this.stateHolder));
                    headerHeight = headerMeasurable != null ? headerMeasurable.u(constraints).u : 0;
                } else {
                    headerHeight = density.W(100);
                }
                Number footerHeight;
                if (showBottom) {
                    // Same rule for the footer, with the "footerIndicator" slot filled from
                    // indicatorSlot.
                    F_2 footerMeasurable = (F_2) N4.l_2.t0(subcompose.h0("footerIndicator", (Z4.e_2) this.indicatorSlot));
                    footerHeight = footerMeasurable != null ? footerMeasurable.u(constraints).u : 0;
                } else {
                    footerHeight = density.W(100);
                }
                // Both heights are fixed inside IndicatorContentLambda before the content slot is
                // subcomposed, so the indicators are always measured first.
                IndicatorContentLambda content = new IndicatorContentLambda((X.a_2) (Z4.g_2) contentLambda, headerHeight, footerHeight, 4);
                // The content is subcomposed under the key "content", and every measurable it
                // returns is measured with the same constraints.
                Iterable measurables = (Iterable) subcompose.h0("content", new X.a_2(511392943, content, true));
                ArrayList placeables = new ArrayList<>(N4.n_2.j0(measurables, 10));
                for (F_2 measurable : (Iterable<F_2>) measurables) {
                    placeables.add(measurable.u(constraints));
                }
                // Only the first placeable sets the layout size and is placed; if the content
                // emitted nothing, the layout is 0 by 0 and PlaceableLambda receives null.
                S_2 placeable = (S_2) N4.l_2.t0(placeables);
                int width = placeable != null ? placeable.n : 0;
                int height = placeable != null ? placeable.u : emptyHeight;
                PlaceableLambda placement = new PlaceableLambda(placeable, 3);
                return subcompose.T(width, height, N4.v_2.n, placement);
            }
            default: {
                q_2 composer = (q_2) first;
                // & binds tighter than ^, so this tests (flags & 11) == 2: flags of 2 or 6 allow
                // skipping when composer.A() agrees, and flags of 3 do not.
                if ((((Number) second).intValue() & 11 ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    b1.o_2 layoutScope = (b1.o_2) this.stateHolder;
                    // getClass() throws NullPointerException here if the scope is null.
                    layoutScope.getClass();
                    layoutScope.d();
                    // Each group opened with U is closed by an r(false) in reverse order. The
                    // group started here ends at the final r(false), and the next one ends after
                    // the top row, whether or not showTop is set.
                    composer.U(1426543814);
                    // The content reference is taken before the optional row, so the column and
                    // the bottom element constrain against it on every pass.
                    b1.h_2 contentRef = ((b1.o_2) layoutScope.c().u).b();
                    composer.U(-1339455351);
                    V_2 emptyValue = P.m_2.a;
                    b0.l_2 baseModifier = b0.l_2.b;
                    boolean showTop = this.showTop;
                    s.r_2 contentScope = (s.r_2) this.indicatorSlot;
                    P.e_2 applier = composer.a;
                    if (showTop) {
                        float offsetDp = ((V0.e_2) composer.l(y4.b_2.b)).n;
                        b1.h_2 indicatorRef = layoutScope.b();
                        composer.U(-1339450057);
                        // The row's constraint lambda depends only on offsetDp, read through
                        // composer.l(y4.b_2.b), and is rebuilt only when composer.d reports that
                        // value changed.
                        boolean offsetChanged = composer.d(offsetDp);
                        Object rememberedConstraints = composer.K();
                        if (offsetChanged || rememberedConstraints == emptyValue) {
                            rememberedConstraints = new IndicatorConstraintLambda(offsetDp, 2);
                            composer.e0(rememberedConstraints);
                        }
                        Z4.c_2 indicatorConstraints = (Z4.c_2) rememberedConstraints;
                        composer.r(false);
                        // The row is constrained to its own reference, styled by
                        // RefreshModifiers.contentModifier with the shared content scope, and made
                        // clickable with the action held in offsetLayoutHolder.
                        b0.o_2 rowModifier = app.navigation.ComposeHelpers.clickable(b1.o_2.a(baseModifier, indicatorRef, indicatorConstraints).h(RefreshModifiers.contentModifier(contentScope, true, true)), 0.0F, false,
                                (Z4.a_2) this.offsetLayoutHolder, composer, 3);
                        b0.f_2 verticalAlignment = b0.b_2.D;
                        b0_2 rowPolicy = z.a0_2.b(z.j.a, verticalAlignment, composer, 48);
                        // The key hash, current locals and materialized modifier are read before
                        // the node is opened with Y().
                        int rowKeyHash = composer.P_3;
                        n0_2 rowLocals = composer.n();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.e8.getClass();
                        A0.i_2 rowFactory = A0.j.b;
                        // applier is declared as P.e_2, so this test fails only when it is null;
                        // then P.d_2.K() runs and throw null raises NullPointerException.
                        if (!(applier instanceof P.e_2)) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between building a new node with the row factory and
                        // reusing the current one with h0().
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        // Policy, locals and modifier are written on every pass, while the key
                        // hash below is written only when a node is being built or the stored
                        // value differs from rowKeyHash.
                        P.d_2.W(composer, A0.j.f, rowPolicy);
                        P.d_2.W(composer, A0.j.e, rowLocals);
                        A0.h_2 rowKeyHashSetter = A0.j.g;
                        if (composer.O || !a5.k_2.a(composer.K(), rowKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        P.d_2.W(composer, A0.j.d, rowMaterialized);
                        // The icon and the label text are both looked up from fixed resource ids
                        // through the composer.
                        n0.b_2 icon = X5.d_2.M(2131231390, 0, composer);
                        app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(baseModifier, 34), icon, null, null, null, 0.0F, null,
                                composer, 70);
                        String indicatorText = X5.l_2.J(2131886506, composer);
                        long color = i0.t_2.e;
                        long fontSize = T.l_2.J(16);
                        N.w_2.b(indicatorText, androidx.compose.foundation.layout.a_2.k(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                        // Closes the row node opened with Y().
                        composer.r(true);
                    }
                    composer.r(false);
                    // The column is attached to contentRef through ConstrainLambdas.container, the
                    // reference reserved before the optional row.
                    b0.o_2 containerModifier = b1.o_2.a(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.l(),
                            303), contentRef, ConstrainLambdas.container);
                    b0.e_2 horizontalAlignment = b0.b_2.G;
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    n0_2 columnLocals = composer.n();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, containerModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 columnFactory = A0.j.b;
                    // Same null-only check and node setup as for the row, now with the column
                    // policy and modifier.
                    if (!(applier instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, A0.j.f, columnPolicy);
                    P.d_2.W(composer, A0.j.e, columnLocals);
                    A0.h_2 columnKeyHashSetter = A0.j.g;
                    if (composer.O || !a5.k_2.a(composer.K(), columnKeyHash)) {
                        com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    P.d_2.W(composer, A0.j.d, columnMaterialized);
                    // Inside the column, the content lambda is called with the content scope, the
                    // composer and the flag value 8.
                    Integer integer = 8;
                    ((Z4.f_2) this.contentLambda).b(contentScope, composer, integer);
                    composer.r(true);
                    composer.U(-1339404114);
                    boolean showBottom = this.showBottom;
                    // The graphics-layer block is rebuilt only when composer.h reports that
                    // showBottom changed.
                    boolean showBottomChanged = composer.h(showBottom);
                    Object rememberedLayer = composer.K();
                    if (showBottomChanged || rememberedLayer == emptyValue) {
                        rememberedLayer = new GraphicsLayerLambda(showBottom, 3);
                        composer.e0(rememberedLayer);
                    }
                    Z4.c_2 layerBlock = (Z4.c_2) rememberedLayer;
                    composer.r(false);
                    b0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
                    // The bottom element gets a fresh reference, and its ConstrainToLambda
                    // constraints against contentRef are rebuilt only when contentRef changes.
                    b1.h_2 footerRef = layoutScope.b();
                    composer.U(-1339400055);
                    boolean contentRefChanged = composer.g(contentRef);
                    Object rememberedFooterConstraints = composer.K();
                    if (contentRefChanged || rememberedFooterConstraints == emptyValue) {
                        rememberedFooterConstraints = new ConstrainToLambda(contentRef, 17);
                        composer.e0(rememberedFooterConstraints);
                    }
                    Z4.c_2 footerConstraints = (Z4.c_2) rememberedFooterConstraints;
                    composer.r(false);
                    // The bottom element combines the layer modifier with its constraints and is
                    // composed after the column.
                    app.navigation.ComposeHelpers.AdContent(b1.o_2.a(layerModifier, footerRef, footerConstraints), null, composer, 0);
                    // Closes the outermost group, the one started before the content reference was
                    // taken.
                    composer.r(false);
                }
                // The composing branch always returns M4.B_2.a, while the measuring branch returns
                // the result of subcompose.T.
                return M4.B_2.a;
            }
        }
    }
}
