/*
 * Holds a complete argument list for UiUtilsKt.ScaffoldLayout and calls ScaffoldLayout again with
 * those exact values when invoked with a composer. Each call uses only the values captured at
 * construction plus the composer passed in.
 */
package app.slider;

import P.d_2;
import P.q_2;
import X.a_2;
import a5.l_2;
import app.ui3.UiUtilsKt;
import b0.o_2;
import w.l0_2;

public final class PullRefreshContentLambda
        extends l_2
        implements Z4.e_2 {
    public final o_2 modifier;
    public final Z4.c_2 topProvider;
    public final Z4.c_2 bottomProvider;
    public final SmartSwipeRefreshState state;
    public final l0_2 density;
    public final boolean enabledTop;
    public final boolean enabledBottom;
    public final boolean useSwipeFade;
    public final V0.e_2 topOffset;
    public final V0.e_2 bottomOffset;
    public final boolean showIndicator;
    public final float indicatorScale;
    public final long minOffset;
    public final long maxOffset;
    public final boolean isRefreshing;
    public final Z4.e_2 headerContent;
    public final Z4.e_2 bodyContent;
    public final Z4.e_2 footerContent;
    public final Z4.e_2 trailingContent;
    public final V0.b_2 layoutScope;
    /**
     * Stored under the wider Z4.e_2 type but only ever set from an a_2 constructor argument, so
     * the cast back to a_2 in invoke always holds.
     */
    public final Z4.e_2 contentLambda;
    /**
     * The three change-flag words and the default mask are kept exactly as given; they are
     * forwarded to ScaffoldLayout, not inspected here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultFlags;

    public PullRefreshContentLambda(
            o_2 modifier,
            Z4.c_2 topProvider,
            Z4.c_2 bottomProvider,
            SmartSwipeRefreshState state,
            l0_2 density,
            boolean enabledTop,
            boolean enabledBottom,
            boolean useSwipeFade,
            V0.e_2 topOffset,
            V0.e_2 bottomOffset,
            boolean showIndicator,
            float indicatorScale,
            long minOffset,
            long maxOffset,
            boolean isRefreshing,
            Z4.e_2 headerContent,
            Z4.e_2 bodyContent,
            Z4.e_2 footerContent,
            Z4.e_2 trailingContent,
            V0.b_2 layoutScope,
            a_2 contentLambda,
            int changed,
            int changed1,
            int changed2,
            int defaultFlags) {
        // The 2 matches invoke's two arguments, the composer and a flag value.
        super(2);
        this.modifier = modifier;
        this.topProvider = topProvider;
        this.bottomProvider = bottomProvider;
        this.state = state;
        this.density = density;
        this.enabledTop = enabledTop;
        this.enabledBottom = enabledBottom;
        this.useSwipeFade = useSwipeFade;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.showIndicator = showIndicator;
        this.indicatorScale = indicatorScale;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.isRefreshing = isRefreshing;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
        this.layoutScope = layoutScope;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go in the same order as the fields, and the composer is the one passed to this
        // call, not one captured earlier. The first flag word has its lowest bit forced on before
        // d_2.a0, changed1 and changed2 go through d_2.a0 as stored, and defaultFlags go straight
        // through. For example, changed of 6 is passed as d_2.a0(7).
        UiUtilsKt.ScaffoldLayout(
                this.modifier,
                this.topProvider,
                this.bottomProvider,
                this.state,
                this.density,
                this.enabledTop,
                this.enabledBottom,
                this.useSwipeFade,
                this.topOffset,
                this.bottomOffset,
                this.showIndicator,
                this.indicatorScale,
                this.minOffset,
                this.maxOffset,
                this.isRefreshing,
                this.headerContent,
                this.bodyContent,
                this.footerContent,
                this.trailingContent,
                this.layoutScope,
                (a_2) this.contentLambda,
                composer,
                d_2.a0(this.changed | 1),
                d_2.a0(this.changed1),
                d_2.a0(this.changed2),
                this.defaultFlags);
        // The result is M4.B_2.a whatever ScaffoldLayout composed.
        return M4.B_2.a;
    }
}
