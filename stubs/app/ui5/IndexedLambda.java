// Stand-in for kotlinx.serialization's ObjectSerializer descriptor builder lambda (kind 23) under the readable name
// app.ui5.IndexedLambda: sets the descriptor's annotations to the object serializer's class annotations.
package app.ui5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 23) {
            throw new IllegalStateException("IndexedLambda: no case " + kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((u5.RealSerializer) captured).real.getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
