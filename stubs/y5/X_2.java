// Stand-in for kotlinx.serialization.internal.NullableSerializer (R8 name y5.X_2): the real one.
package y5;

import kotlinx.serialization.KSerializer;

public final class X_2 extends u5.RealSerializer {
    public X_2(KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }

    /** BuiltinSerializersKt.getNullable: the serializer itself when it already allows null. */
    public static u5.AnyKSerializer nullable(KSerializer serializer) {
        if (!serializer.getDescriptor().isNullable()) {
            return new X_2(serializer);
        }
        return serializer instanceof u5.AnyKSerializer ? (u5.AnyKSerializer) serializer : new u5.RealSerializer(serializer);
    }
}
