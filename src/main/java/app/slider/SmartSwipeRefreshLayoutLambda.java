/*
 * Body that lays out a two-sided refresh container. The outer box fills the space and carries the
 * nested-scroll connection and a graphics layer computed from state. Inside it come an optional
 * header box, a content box that may also hold an empty view, and an optional footer box that
 * shows either the no-more-data content or the normal footer. Every box repeats the same steps: a
 * policy, the local map, the materialized modifier, node creation or h0(), four W setters, then
 * its children. Each box setup ends with r(true), and each U(key) call is matched by a later
 * r(false).
 */
package app.slider;

import P.V_2;
import P.n0_2;
import P.q_2;


import app.layer.StateLayerLambda;

import androidx.compose.foundation.layout.FillElement;

import y0.G_2;

public final class SmartSwipeRefreshLayoutLambda extends a5.l_2 implements Z4.e_2 {
    public final z.r_2 boxScope;
    public final PullRefreshNestedScrollConnection nestedScrollConnection;
    /**
     * state feeds only the root's StateLayerLambda. refreshState, a separate argument, decides
     * whether the empty view and the no-more-data branch appear, so the two may be different
     * objects.
     */
    public final SmartSwipeRefreshState state;
    public final boolean hasHeader;
    public final float headerOffset;
    public final boolean hasFooter;
    public final float footerOffset;
    /**
     * headerContent and footerContent are invoked without a null check whenever their side is
     * shown. emptyContent and noMoreDataContent may be null and are then skipped.
     */
    public final Z4.e_2 headerContent;
    public final Z4.e_2 content;
    public final SmartSwipeRefreshState refreshState;
    public final Z4.e_2 emptyContent;
    public final Z4.e_2 noMoreDataContent;
    public final Z4.e_2 footerContent;

    public SmartSwipeRefreshLayoutLambda(PullRefreshNestedScrollConnection nestedScrollConnection, SmartSwipeRefreshState state, boolean hasHeader, float headerOffset, boolean hasFooter, float footerOffset, Z4.e_2 headerContent, X.a_2 content, SmartSwipeRefreshState refreshState, Z4.e_2 emptyContent, Z4.e_2 noMoreDataContent, Z4.e_2 footerContent) {
        super(2);
        // Always the shared b_2.a object and never a constructor argument; invoke also reads the
        // same object as boxScopeInstance to align children.
        this.boxScope = androidx.compose.foundation.layout.b_2.a;
        this.nestedScrollConnection = nestedScrollConnection;
        this.state = state;
        this.hasHeader = hasHeader;
        this.headerOffset = headerOffset;
        this.hasFooter = hasFooter;
        this.footerOffset = footerOffset;
        this.headerContent = headerContent;
        this.content = content;
        this.refreshState = refreshState;
        this.emptyContent = emptyContent;
        this.noMoreDataContent = noMoreDataContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // If changed masked with 11 equals 2 and composer.A() holds, the whole body is skipped
        // through P(). Any other value, for example changed=0, lays out everything.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            b0.g_2 alignment = b0.b_2.u;
            // Modifier chain, innermost first: fillElement aligned with b0.b_2.u, then the
            // nested-scroll connection with a null third argument, then a graphics layer from
            // StateLayerLambda variant 1 over state.
            b0.o_2 rootModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(this.boxScope.a(fillElement, alignment), this.nestedScrollConnection, null), new StateLayerLambda(this.state, 1));
            b0.g_2 boxAlignment = b0.b_2.n;
            // Every box in this body gets its policy from the same boxAlignment and false.
            G_2 rootPolicy = z.o_2.e(boxAlignment, false);
            // P_3 is captured before materializing so that the key-hash setter below can compare
            // it with the composer's stored value.
            int rootKeyHash = composer.P_3;
            n0_2 rootLocalMap = composer.n();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.i_2 nodeFactory = A0.j.b;
            // A box can only be built when composer.a is a P.e_2. Otherwise P.d_2.K() runs, and if
            // it returns, throw null raises NullPointerException.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            // When composer.O is true the node is created through nodeFactory; otherwise h0() is
            // called and nothing is created.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The W calls attach the policy, local map and materialized modifier under the A0.j f,
            // e and d keys. The key-hash setter g runs only when O is set or the value from K()
            // differs from rootKeyHash.
            P.d_2.W(composer, A0.j.f, rootPolicy);
            P.d_2.W(composer, A0.j.e, rootLocalMap);
            A0.h_2 keyHashSetter = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                com.mbridge.msdk.activity.a_2.p(rootKeyHash, composer, rootKeyHash, keyHashSetter);
            }
            P.d_2.W(composer, A0.j.d, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Group keyed -1790546342 wraps only the optional header. It is closed by the r(false)
            // just before the content box, whether or not hasHeader is true.
            composer.U(-1790546342);
            V_2 emptyValue = P.m_2.a;
            if (this.hasHeader) {
                b0.o_2 headerModifier = boxScopeInstance.a(modifierCompanion, alignment);
                composer.U(-1790540109);
                float headerOffset = this.headerOffset;
                // A new OffsetModifierLambda variant 0 is built and handed to e0 only when
                // d(headerOffset) returns true or K() returned emptyValue (P.m_2.a), as on a first
                // pass. Otherwise the object from K() is used as the layer block.
                boolean headerChanged = composer.d(headerOffset);
                Object headerLayerBlock = composer.K();
                if (headerChanged || headerLayerBlock == emptyValue) {
                    headerLayerBlock = new OffsetModifierLambda(headerOffset, 0);
                    composer.e0(headerLayerBlock);
                }
                composer.r(false);
                b0.o_2 headerLayerModifier = androidx.compose.ui.graphics.a_2.a(headerModifier, (Z4.c_2) headerLayerBlock);
                G_2 headerPolicy = z.o_2.e(boxAlignment, false);
                int headerKeyHash = composer.P_3;
                n0_2 headerLocalMap = composer.n();
                b0.o_2 headerMaterialized = b0.a_2.d(composer, headerLayerModifier);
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
                P.d_2.W(composer, A0.j.f, headerPolicy);
                P.d_2.W(composer, A0.j.e, headerLocalMap);
                if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                    com.mbridge.msdk.activity.a_2.p(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                }
                P.d_2.W(composer, A0.j.d, headerMaterialized);
                // Called without a null check, so headerContent must be non-null whenever
                // hasHeader is true.
                this.headerContent.invoke(composer, 0);
                composer.r(true);
            }
            composer.r(false);
            G_2 contentPolicy = z.o_2.e(boxAlignment, false);
            int contentKeyHash = composer.P_3;
            n0_2 contentLocalMap = composer.n();
            // The content box is materialized with fillElement alone, with no box alignment
            // applied, unlike the header and footer boxes.
            b0.o_2 contentMaterialized = b0.a_2.d(composer, fillElement);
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
            P.d_2.W(composer, A0.j.f, contentPolicy);
            P.d_2.W(composer, A0.j.e, contentLocalMap);
            if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(contentKeyHash))) {
                com.mbridge.msdk.activity.a_2.p(contentKeyHash, composer, contentKeyHash, keyHashSetter);
            }
            P.d_2.W(composer, A0.j.d, contentMaterialized);
            // content is invoked before the empty check, so the empty view comes after it inside
            // the same content box.
            this.content.invoke(composer, 0);
            SmartSwipeRefreshState smartSwipeRefreshState = this.refreshState;
            // The empty view sits inside the content box and starts a refresh when triggered
            if (smartSwipeRefreshState.getData().isEmpty) {
                // The empty view is aligned with b0.b_2.x. StateActionLambda variant 0, passed
                // through T2.b_2.n, calls setFooterState(REFRESHING) and animates the offset to
                // config.headerHeight with the default spec.
                b0.o_2 emptyModifier = T2.b_2.n(boxScopeInstance.a(modifierCompanion, b0.b_2.x), new StateActionLambda(smartSwipeRefreshState, 0));
                G_2 emptyPolicy = z.o_2.e(boxAlignment, false);
                int emptyKeyHash = composer.P_3;
                n0_2 emptyLocalMap = composer.n();
                b0.o_2 emptyMaterialized = b0.a_2.d(composer, emptyModifier);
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
                P.d_2.W(composer, A0.j.f, emptyPolicy);
                P.d_2.W(composer, A0.j.e, emptyLocalMap);
                if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(emptyKeyHash))) {
                    com.mbridge.msdk.activity.a_2.p(emptyKeyHash, composer, emptyKeyHash, keyHashSetter);
                }
                P.d_2.W(composer, A0.j.d, emptyMaterialized);
                Z4.e_2 emptyContent = this.emptyContent;
                // When emptyContent is null the empty box is still set up, only without children.
                if (emptyContent != null) {
                    emptyContent.invoke(composer, 0);
                }
                composer.r(true);
            }
            // Closes the content box, so the footer box that follows is its sibling inside the
            // root.
            composer.r(true);
            if (this.hasFooter) {
                // The footer aligns with b0.b_2.A, while the header uses b0.b_2.u.
                b0.o_2 footerModifier = boxScopeInstance.a(modifierCompanion, b0.b_2.A);
                composer.U(-1790504046);
                float footerOffset = this.footerOffset;
                // Same caching as the header block, under group key -1790504046, but with
                // OffsetModifierLambda variant 1, which applies +footerOffset where the header
                // applies -headerOffset.
                boolean footerChanged = composer.d(footerOffset);
                Object footerLayerBlock = composer.K();
                if (footerChanged || footerLayerBlock == emptyValue) {
                    footerLayerBlock = new OffsetModifierLambda(footerOffset, 1);
                    composer.e0(footerLayerBlock);
                }
                composer.r(false);
                b0.o_2 footerLayerModifier = androidx.compose.ui.graphics.a_2.a(footerModifier, (Z4.c_2) footerLayerBlock);
                G_2 footerPolicy = z.o_2.e(boxAlignment, false);
                int footerKeyHash = composer.P_3;
                n0_2 footerLocalMap = composer.n();
                b0.o_2 footerMaterialized = b0.a_2.d(composer, footerLayerModifier);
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
                P.d_2.W(composer, A0.j.f, footerPolicy);
                P.d_2.W(composer, A0.j.e, footerLocalMap);
                if (composer.O || !a5.k_2.a(composer.K(), Integer.valueOf(footerKeyHash))) {
                    com.mbridge.msdk.activity.a_2.p(footerKeyHash, composer, footerKeyHash, keyHashSetter);
                }
                P.d_2.W(composer, A0.j.d, footerMaterialized);
                // The footer body is chosen from refreshState's data. When noMoreData is true,
                // noMoreDataContent is shown in group -446118959 and skipped if null. Otherwise
                // footerContent is called unchecked in group -446021123.
                if (smartSwipeRefreshState.getData().noMoreData) {
                    composer.U(-446118959);
                    Z4.e_2 noMoreDataContent = this.noMoreDataContent;
                    if (noMoreDataContent != null) {
                        noMoreDataContent.invoke(composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.U(-446021123);
                    this.footerContent.invoke(composer, 0);
                    composer.r(false);
                }
                composer.r(true);
            }
            // Closes the root box opened at the top.
            composer.r(true);
        }
        return M4.B_2.a;
    }
}
