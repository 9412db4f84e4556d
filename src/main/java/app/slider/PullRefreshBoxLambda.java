/*
 * Builds the four-argument body that takes two refresh thresholds, a composer and change flags,
 * and sets up a pull-to-refresh layout from them. On the first pass it builds a
 * SmartSwipeRefreshStateConfig from the captured providers, offsets and thresholds, installs it on
 * the shared SmartSwipeRefreshState, may start an auto refresh, and keeps that state in the
 * composer. It then keeps a PullRefreshNestedScrollConnection, rebuilt when the state or either
 * threshold changes. It hands that connection, the state and all content lambdas to a
 * SmartSwipeRefreshLayoutLambda composed through d_2.a.
 */
package app.slider;

import P.d_2;
import P.m_2;
import P.q0_2;
import P.q_2;
import X.a_2;
import X.b_2;
import a5.l_2;
import u.n0_2;
import w.l0_2;

public final class PullRefreshBoxLambda
        extends l_2
        implements Z4.g_2 {
    public final SmartSwipeRefreshState state;
    public final l0_2 density;
    public final Z4.c_2 refreshThresholdProvider;
    public final Z4.c_2 offsetProvider;
    public final boolean enabled;
    public final V0.e_2 topContentProvider;
    public final V0.e_2 bottomContentProvider;
    public final long minOffset;
    public final long maxOffset;
    public final V0.b_2 layoutScope;
    public final boolean showIndicatorTop;
    public final boolean showIndicatorBottom;
    public final boolean useSwipeFade;
    public final float indicatorScale;
    public final Z4.e_2 headerContent;
    public final Z4.e_2 contentLambda;
    public final Z4.e_2 footerContent;
    public final Z4.e_2 bodyContent;
    public final Z4.e_2 trailingContent;

    public PullRefreshBoxLambda(
            SmartSwipeRefreshState state,
            l0_2 density,
            Z4.c_2 refreshThresholdProvider,
            Z4.c_2 offsetProvider,
            boolean enabled,
            V0.e_2 topContentProvider,
            V0.e_2 bottomContentProvider,
            long minOffset,
            long maxOffset,
            V0.b_2 layoutScope,
            boolean showIndicatorTop,
            boolean showIndicatorBottom,
            boolean useSwipeFade,
            float indicatorScale,
            Z4.e_2 headerContent,
            a_2 contentLambda,
            Z4.e_2 footerContent,
            Z4.e_2 bodyContent,
            Z4.e_2 trailingContent) {
        // The 4 passed to l_2 matches the four arguments h takes.
        super(4);
        this.state = state;
        this.density = density;
        this.refreshThresholdProvider = refreshThresholdProvider;
        this.offsetProvider = offsetProvider;
        this.enabled = enabled;
        this.topContentProvider = topContentProvider;
        this.bottomContentProvider = bottomContentProvider;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.layoutScope = layoutScope;
        this.showIndicatorTop = showIndicatorTop;
        this.showIndicatorBottom = showIndicatorBottom;
        this.useSwipeFade = useSwipeFade;
        this.indicatorScale = indicatorScale;
        this.headerContent = headerContent;
        this.contentLambda = contentLambda;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object h(Object upThresholdArg, Object downThresholdArg, Object composerArg, Object changedArg) {
        float floatValue = ((Number) upThresholdArg).floatValue();
        float floatValue2 = ((Number) downThresholdArg).floatValue();
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2, 4 and 8 of the flags describe the first threshold: if the caller left them at
        // zero, composer.d sets 4 when the value differs from the one it holds and 2 when it is
        // the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.d(floatValue) ? 4 : 2;
        }
        // Same check for the second threshold, using 32 for changed and 16 for unchanged.
        if ((intValue & 112) == 0) {
            intValue |= composer.d(floatValue2) ? 32 : 16;
        }
        // Work is skipped only when the masked flags equal 146 (2 + 16 + 128: both thresholds
        // unchanged plus bit 128 from the caller) and composer.A() returns true; flags of 20, for
        // example, mask to 16 and force the full path.
        if ((intValue & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.U(-515342272);
            // The slot is read once, and m_2.a marks an empty slot, so the configuration below
            // runs only the first time this position is composed.
            Object rememberedState = composer.K();
            if (rememberedState == m_2.a) {
                V0.e_2 topContentProvider = this.topContentProvider;
                V0.b_2 layoutScope = this.layoutScope;
                // Header extent from the top provider's n converted through layoutScope.W, or null
                // when there is no top provider.
                Float f = topContentProvider != null ? Float.valueOf(layoutScope.W(topContentProvider.n)) : null;
                V0.e_2 bottomContentProvider = this.bottomContentProvider;
                // The footer value is the negated result of W, and null when no bottom provider is
                // given.
                Float f2 = bottomContentProvider != null ? Float.valueOf(-layoutScope.W(bottomContentProvider.n)) : null;
                SmartSwipeRefreshStateConfig dragConfig = new SmartSwipeRefreshStateConfig(this.density, this.refreshThresholdProvider, this.offsetProvider, this.enabled, floatValue, floatValue2, f, f2, this.minOffset, this.maxOffset);
                SmartSwipeRefreshState smartSwipeRefreshState = this.state;
                // getClass() throws NullPointerException here if the state field is null, before
                // config is written.
                smartSwipeRefreshState.getClass();
                smartSwipeRefreshState.config = dragConfig;
                // Auto refresh starts only when enabled and the state is not already
                // auto-refreshing, and only on this first pass.
                if (this.enabled && !smartSwipeRefreshState.isAutoRefreshing) {
                    smartSwipeRefreshState.autoRefresh();
                }
                // Storing the state fills the slot, so later threshold or provider values do not
                // rewrite state.config; only the connection below follows threshold changes.
                composer.e0(smartSwipeRefreshState);
                rememberedState = smartSwipeRefreshState;
            }
            // This is the instance remembered on the first pass; if the state field later holds
            // another object, the layout receives both this one and the field.
            SmartSwipeRefreshState smartSwipeRefreshState2 = (SmartSwipeRefreshState) rememberedState;
            composer.r(false);
            q0_2 transform = n0_2.a.a(null);
            boolean showIndicatorTop = this.showIndicatorTop;
            boolean showIndicatorBottom = this.showIndicatorBottom;
            SmartSwipeRefreshState state = this.state;
            boolean useSwipeFade = this.useSwipeFade;
            float indicatorScale = this.indicatorScale;
            composer.U(-515313847);
            // The non-short-circuit | evaluates composer.g(state) on every pass, and 4 and 32 are
            // the changed markers set above. The indicator flags, fade flag and scale are not part
            // of this check, so changing only them keeps the old connection.
            boolean changed = composer.g(state) | (intValue & 14) == 4 | (intValue & 112) == 32;
            Object rememberedConnection = composer.K();
            if (changed || rememberedConnection == m_2.a) {
                PullRefreshNestedScrollConnection pullRefreshNestedScrollConnection = new PullRefreshNestedScrollConnection(
                        this.state,
                        floatValue,
                        floatValue2,
                        showIndicatorTop,
                        showIndicatorBottom,
                        useSwipeFade,
                        indicatorScale);
                composer.e0(pullRefreshNestedScrollConnection);
                rememberedConnection = pullRefreshNestedScrollConnection;
            }
            composer.r(false);

            // The layout lambda gets the remembered connection, both state references, each
            // threshold paired with its indicator flag, and every content lambda; 56 is passed as
            // the flags argument of d_2.a.
            d_2.a(transform,
                    b_2.c(136429411, composer, new SmartSwipeRefreshLayoutLambda(
                            (PullRefreshNestedScrollConnection) rememberedConnection,
                            smartSwipeRefreshState2,
                            showIndicatorTop,
                            floatValue,
                            showIndicatorBottom,
                            floatValue2,
                            this.headerContent,
                            (a_2) this.contentLambda,
                            state,
                            this.footerContent,
                            this.bodyContent,
                            this.trailingContent)),
                    composer, 56);
        }
        // Both branches return the same M4.B_2.a value.
        return M4.B_2.a;
    }
}
