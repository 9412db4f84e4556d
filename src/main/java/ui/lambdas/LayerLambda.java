/*
 * Acts on a layer scope or a coordinates scope, depending on kind. Kind 0 and any other value
 * scale the layer uniformly by the shared float state. Kind 1 stores the element's bottom edge in
 * root coordinates into that state.
 */
package ui.lambdas;

import app.mellavan.fn.OneArgFunction;

import geometry.PackedOffset;

import graphics.LayerScope;

import kcore.Defaults;

import kt.Checks;
import kt.FunctionBase;

import measure.Coordinates;

import app.flush.FloatState;

public final class LayerLambda extends FunctionBase implements OneArgFunction, Z4.c_2 {
    public final int kind;
    public final FloatState layerState;

    public LayerLambda(FloatState layerState, int kind) {
        super(1);
        this.kind = kind;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object graphicsScope) {
        switch (kind) {
            case 0:
                LayerScope scope = (LayerScope) graphicsScope;
                Checks.notNullParameter(scope, "$this$graphicsLayer");
                FloatState state = layerState;
                // Using the same value on both axes keeps the scale uniform, so a state of 1.5
                // enlarges width and height by half.
                scope.setScaleX(state.floatValue());
                scope.setScaleY(state.floatValue());
                return Defaults.INSTANCE;

            case 1:
                Coordinates measureScope = (Coordinates) graphicsScope;
                Checks.notNullParameter(measureScope, "it");
                // Gives the position of the local origin in root coordinates; only its y is used.
                long offset = measureScope.localToRoot(0L);
                float factor = PackedOffset.getY(offset);
                long size = measureScope.size();
                // the low 32 bits of the packed size hold the height
                int height = (int) (size & 0xffffffffL);
                // Computes the bottom edge in root coordinates: a top y of 120 plus a height of 80
                // gives 200.
                float newValue = factor + height;
                FloatState state1 = layerState;
                state1.setFloatValue(newValue);
                state1.floatValue();
                return Defaults.INSTANCE;

            default:
                scope = (LayerScope) graphicsScope;
                Checks.notNullParameter(scope, "$this$graphicsLayer");
                FloatState state2 = layerState;
                scope.setScaleX(state2.floatValue());
                scope.setScaleY(state2.floatValue());
                return Defaults.INSTANCE;
        }
    }
}
