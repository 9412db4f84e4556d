/*
 * Groups three one-argument callbacks over the view model, picked by index. Index 0 is a Boolean
 * trigger that can raise loading. Index 1 is a graphics-layer block that copies rotationState into
 * the layer. Any other index turns the current draw count into a Payload, used by the ExpandEvent
 * request in handleEvent.
 */
package app.luckydraw;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.payload.Payload;

import app.payload.PayloadFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int index;
    public final LuckyDrawViewModel viewModel;

    public EffectLambda(LuckyDrawViewModel luckyDrawViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // A false value does nothing; only true sends LoadingState(true), so the flag is
                // never cleared from here.
                if (((Boolean) obj).booleanValue()) {
                    viewModel.handleEvent(new LoadingState(true));
                }
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Copies rotationState's current value into the layer's Z rotation each time the
                // block runs.
                layerScope.setRotationZ(((Number) viewModel.rotationState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                PayloadFactory factory = (PayloadFactory) obj;
                Intrinsics.checkNotNullParameter(factory, "$this$launch");
                // curNum is read when the payload is built, not when the lambda is created, so the
                // request carries the count that is current at launch.
                int curNum = ((LuckyDrawInfo) viewModel.getInfoFlow().getValue()).curNum;
                return new Payload(null, null, Integer.valueOf(curNum),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null,
                        -5, 1);
        }
    }
}
