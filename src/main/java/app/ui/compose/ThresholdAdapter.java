/*
 * Zero-argument lambdas on an ExchangeViewModel, where the order of the constructor arguments
 * picks the kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThresholdAdapter extends Lambda implements Function0 {
    public final int kind;
    public final int target;
    public final ExchangeViewModel holder;

    /**
     * Putting the int first gives kind 1, which returns whether target equals the view model's
     * selected index.
     */
    public ThresholdAdapter(int target, ExchangeViewModel holder) {
        super(0);
        this.kind = 1;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Putting the view model first gives kind 0, which sends a ChangeExchangeIndex intent carrying
     * target and returns Unit.
     */
    public ThresholdAdapter(ExchangeViewModel holder, int target) {
        super(0);
        this.kind = 0;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ChangeExchangeIndex data = new ChangeExchangeIndex(target);
                holder.handleIntent(data);

                return Unit.INSTANCE;
            }
            default: {
                int selected = holder.getSelectedIndex().c();
                return target == selected;
            }
        }
    }
}
