/*
 * Composable body of the animated block. It draws a constraint layout holding a screen scaffold, a
 * box with aligned content, a positioned control row, a layered item that hosts
 * SheetContentLambda, an animated selection block, a text label and an animated hint. References
 * taken from the layout scope tie these elements together through constraint lambdas, and several
 * of them share the divider and control-row references. Callbacks and constraint blocks live in
 * composer slots and are rebuilt only when the values they capture change, while the view state
 * decides whether the selection block and the hint show.
 */
package ui.lambdas;

import A0.i_2;
import A0.k0_2;

import B0.q_2;

import C.A_2;

import G.H0_2;
import G.P0_2;

import M4.B_2;

import N.w_2;

import P.V_2;
import P.X0;
import P.b0_2;
import P.g0_2;
import P.m_2;
import P.n0_2;

import app.login.AnchoredConstraintBlock;

import app.findit.FindItViewState;

import slider.ComposeLayoutKt;
import app.slider.OffsetModifierLambda;
import app.compose.widgets.UiUtilsKt;

import widgets.AlignedContentKt;

import a5.l_2;

import b1.o_2;

import i0.t_2;

import s.F_2;
import s.r_2;

import t.G_2;

public final class ContentBodyLambda extends l_2 implements Z4.e_2 {

    public final o_2 scope;
    public final FindItViewState state;
    public final X0 slotHost;
    public final r_2 spec;
    public final b0_2 color;
    public final Z4.c_2 contentLambda;
    public final g0_2 shape;
    public final float offset;
    public final b0_2 iconModifier;
    public final b0_2 labelModifier;
    public final b0_2 hintModifier;

    /**
     * spec receives the visibility scope from AnimatedVisibilityLambda and is passed on to
     * SheetContentLambda.
     */
    public ContentBodyLambda(o_2 scope, Z4.a_2 onDismiss, FindItViewState state, G_2 slotHost, q_2 content, float offset, b0_2 iconModifier, b0_2 labelModifier, b0_2 hintModifier, g0_2 shape, r_2 spec, b0_2 color) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.slotHost = slotHost;
        this.spec = spec;
        this.contentLambda = content;
        this.offset = offset;
        this.iconModifier = iconModifier;
        this.labelModifier = labelModifier;
        this.hintModifier = hintModifier;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        P.q_2 composer = (P.q_2) a0;
        // Because & binds before ^, the test is (a1 & 0xb) == 2. For a1 = 2 it holds, and the body
        // is skipped through P() when A() is true; for a1 = 3 it yields 1 and the body runs.
        if ((((Number) a1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.P();
        } else {
            o_2 scope = this.scope;
            // scope.d() runs before any reference is taken. The four references below come from
            // the scope stored in scope.c().u, while selectionRef and labelRef later come from
            // scope itself.
            scope.d();
            composer.U(1887790487);
            o_2 layoutScope = (o_2) scope.c().u;
            b1.h_2 navSelectedItem = layoutScope.b();
            b1.h_2 navControlRow = layoutScope.b();
            b1.h_2 navItemBox = layoutScope.b();
            b1.h_2 divider = layoutScope.b();
            // Each U(key) group here remembers one object. The slot read by K() is rebuilt and
            // stored with e0 when it holds the empty marker or when g/d reports that the key
            // changed, and r(false) closes the group.
            composer.U(892177574);
            Z4.c_2 contentLambda = this.contentLambda;
            boolean changedLeading = composer.g(contentLambda);
            Object leadingSlot = composer.K();
            V_2 empty = m_2.a;
            if (changedLeading || leadingSlot == empty) {
                // The three actions wrap the same contentLambda in k0_2 with modes 1, 3 and 4, and
                // ScreenScaffold receives them as leading, middle and trailing actions.
                leadingSlot = new k0_2(1, (q_2) contentLambda);
                composer.e0(leadingSlot);
            }
            Z4.a_2 leadingAction = (Z4.a_2) leadingSlot;
            composer.r(false);
            composer.U(892180496);
            boolean changedMiddle = composer.g(contentLambda);
            Object middleSlot = composer.K();
            if (changedMiddle || middleSlot == empty) {
                middleSlot = new k0_2(3, (q_2) contentLambda);
                composer.e0(middleSlot);
            }
            Z4.a_2 middleAction = (Z4.a_2) middleSlot;
            composer.r(false);
            composer.U(892191498);
            boolean changedTrailing = composer.g(contentLambda);
            Object trailingSlot = composer.K();
            if (changedTrailing || trailingSlot == empty) {
                trailingSlot = new k0_2(4, (q_2) contentLambda);
                composer.e0(trailingSlot);
            }
            Z4.a_2 trailingAction = (Z4.a_2) trailingSlot;
            composer.r(false);
            b0.l_2 modifier = b0.l_2.b;
            composer.U(892196363);
            float offset = this.offset;
            // Keyed on the float offset through d, so an OffsetModifierLambda with mode 4 is
            // rebuilt whenever offset differs from the last pass; it places the scaffold at
            // navSelectedItem.
            boolean changedOffset = composer.d(offset);
            Object offsetSlot = composer.K();
            if (changedOffset || offsetSlot == empty) {
                offsetSlot = new OffsetModifierLambda(offset, 4);
                composer.e0(offsetSlot);
            }
            Z4.c_2 offsetConstraint = (Z4.c_2) offsetSlot;
            composer.r(false);
            b0.o_2 topControlModifier = o_2.a(modifier, navSelectedItem, offsetConstraint);
            G_2 slotHost = (G_2) this.slotHost;
            UiUtilsKt.ScreenScaffold(this.state, slotHost, leadingAction, middleAction, trailingAction, topControlModifier, composer, 8);
            b0.o_2 dividerModifier = o_2.a(modifier, divider, ConstrainedContentLambda.CONSTRAIN_CENTER);
            y0.G_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
            int compositeKey = composer.P_3;
            n0_2 locals = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, dividerModifier);
            i_2 nodeFactory = A0.j.b;
            // emit the layout node that holds the aligned content
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            // When composer.O is true a new node is made from the factory; otherwise the node from
            // the last pass is reused and only its properties are written again.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, A0.j.f, boxPolicy);
            P.d_2.W(composer, A0.j.e, locals);
            A0.h_2 setCompositeKey = A0.j.g;
            // The composite key is written only while inserting or when the stored value differs
            // from compositeKey.
            if (composer.O || !a5.k_2.a(composer.K(), compositeKey)) {
                com.mbridge.msdk.activity.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.W(composer, A0.j.d, materialized);
            AlignedContentKt.alignedContent(androidx.compose.foundation.layout.b_2.a.a(modifier, b0.b_2.A), composer, 0);
            // r(true) closes the node group opened by Y(), and the aligned content emitted just
            // before becomes its child.
            composer.r(true);
            composer.U(892217248);
            boolean changedControlRefs = composer.g(navSelectedItem) | composer.g(divider);
            Object controlSlot = composer.K();
            if (changedControlRefs || controlSlot == empty) {
                // Rebuilt when either navSelectedItem or divider changes; the non-short-circuit |
                // makes both g calls run on every pass.
                controlSlot = new ConstraintLambda(navSelectedItem, divider, 1);
                composer.e0(controlSlot);
            }
            Z4.c_2 controlConstraint = (Z4.c_2) controlSlot;
            composer.r(false);
            b0.o_2 controlModifier = o_2.a(modifier, navControlRow, controlConstraint);
            composer.U(892230540);
            Object iconSlot = composer.K();
            b0_2 iconModifier = this.iconModifier;
            // Built once and never rekeyed, so the B0.V_2 made on the first pass keeps the
            // iconModifier held at that time.
            if (iconSlot == empty) {
                iconSlot = new B0.V_2(iconModifier, 11);
                composer.e0(iconSlot);
            }
            Z4.c_2 onIconPositioned = (Z4.c_2) iconSlot;
            composer.r(false);
            z.c_2.b(composer, androidx.compose.ui.layout.a_2.c(controlModifier, onIconPositioned));
            composer.U(892242741);
            boolean changedItemRef = composer.g(navControlRow);
            Object itemSlot = composer.K();
            if (changedItemRef || itemSlot == empty) {
                // AnchoredConstraintBlock mode 21 constrains navItemBox against navControlRow;
                // mode 20 later does the same for the selection block.
                itemSlot = new AnchoredConstraintBlock(navControlRow, 21);
                composer.e0(itemSlot);
            }
            Z4.c_2 itemConstraint = (Z4.c_2) itemSlot;
            composer.r(false);
            b0.o_2 itemModifier = o_2.a(modifier, navItemBox, itemConstraint);
            composer.U(892251236);
            Object positionedSlot = composer.K();
            g0_2 shape = this.shape;
            if (positionedSlot == empty) {
                // Also built only on the first pass; it captures the icon, label and hint
                // modifiers and shape for the item's position callback.
                positionedSlot = new A_2(iconModifier, this.labelModifier, this.hintModifier, shape, 4);
                composer.e0(positionedSlot);
            }
            Z4.c_2 onItemPositioned = (Z4.c_2) positionedSlot;
            composer.r(false);
            b0.o_2 positionedItem = androidx.compose.ui.layout.a_2.c(itemModifier, onItemPositioned);
            composer.U(892322703);
            Object layerSlot = composer.K();
            if (layerSlot == empty) {
                // LayerLambda takes the same shape and is applied through
                // androidx.compose.ui.graphics.a_2.a on top of the positioned item.
                layerSlot = new LayerLambda(shape, 0);
                composer.e0(layerSlot);
            }
            Z4.c_2 layerBlock = (Z4.c_2) layerSlot;
            composer.r(false);
            b0.o_2 layeredItem = androidx.compose.ui.graphics.a_2.a(positionedItem, layerBlock);
            q_2 handler = (q_2) contentLambda;
            FindItViewState state = this.state;
            r_2 spec = this.spec;
            b0_2 color = this.color;
            // SheetContentLambda receives state, handler, spec and color and forms the content of
            // the layered item.
            ComposeLayoutKt.layout(0.0F, layeredItem, X.b_2.c(-126293468, composer, new SheetContentLambda(state, handler, spec, color, 0)), composer, 384);
            // A null matchState keeps the animated block hidden; any non-null value shows it.
            boolean hasSelection = state.matchState != null;
            F_2 selectionEnter = androidx.compose.animation.a_2.b(null, 3).a(androidx.compose.animation.a_2.d(null, 0.0F, 7));
            s.G_2 selectionExit = androidx.compose.animation.a_2.c(null, 3).a(androidx.compose.animation.a_2.e(0.0F, 7));
            b1.h_2 selectionRef = scope.b();
            composer.U(892392000);
            boolean changedSelectionRef = composer.g(navControlRow);
            Object selectionSlot = composer.K();
            if (changedSelectionRef || selectionSlot == empty) {
                selectionSlot = new AnchoredConstraintBlock(navControlRow, 20);
                composer.e0(selectionSlot);
            }
            Z4.c_2 selectionConstraint = (Z4.c_2) selectionSlot;
            composer.r(false);
            // The selection block shows while hasSelection holds, with P0_2 mode 7 over state as
            // its content; selectionRef is placed by AnchoredConstraintBlock against
            // navControlRow.
            n1.e_2.d(hasSelection, o_2.a(modifier, selectionRef, selectionConstraint), selectionEnter, selectionExit, null, X.b_2.c(-775700703, composer, new P0_2(state, 7)), composer, 200064, 16);
            String labelText = X5.l_2.J(2131886509, composer);
            long textColor = t_2.e;
            long labelFontSize = T.l_2.J(16);
            O0.k_2 fontWeight = O0.k_2.x;
            b1.h_2 labelRef = scope.b();
            composer.U(892417838);
            boolean changedLabelRefs = composer.g(navControlRow) | composer.g(divider);
            Object labelSlot = composer.K();
            if (changedLabelRefs || labelSlot == empty) {
                // The label uses ConstraintLambda mode 0 with navControlRow and divider, while the
                // control row earlier used mode 1 with navSelectedItem and divider.
                labelSlot = new ConstraintLambda(navControlRow, divider, 0);
                composer.e0(labelSlot);
            }
            Z4.c_2 labelConstraint = (Z4.c_2) labelSlot;
            composer.r(false);
            b0.o_2 labelModifier = o_2.a(modifier, labelRef, labelConstraint);
            w_2.b(labelText, labelModifier, textColor, labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            // The hint is visible only while the screen's phase is GAMING (ordinal 1); INITIAL hides
            // it.
            boolean showHint = state.screenState.ordinal() == 1;
            F_2 quickFadeEnterTransition = androidx.compose.animation.a_2.b(t.d_2.q(0, 500, null, 5), 2);
            s.G_2 quickFadeExitTransition = androidx.compose.animation.a_2.c(null, 3);
            // Unlike the selection block, the hint's enter spec is built explicitly by t.d_2.q
            // with 0 and 500, and its exit uses the default. It gets no modifier and shows H0_2
            // mode 7 with slotHost and color.
            n1.e_2.d(showHint, null, quickFadeEnterTransition, quickFadeExitTransition, null, X.b_2.c(1475237066, composer, new H0_2(7, slotHost, color)), composer, 200064, 18);
            // Closes the group opened by U(1887790487) before the references were taken.
            composer.r(false);
        }
        return B_2.a;
    }
}
