// Stand-in for R8's merged collection serializers (R8 name y5.c_2): kind 0 = ArrayListSerializer, otherwise
// LinkedHashSetSerializer; the real ones.
package y5;

import kotlinx.serialization.KSerializer;

public final class c_2 extends u5.RealSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer));
    }
}
