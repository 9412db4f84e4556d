// Stand-in for R8's merged map serializers (R8 name y5.E_2): kind 1 = LinkedHashMapSerializer, otherwise
// HashMapSerializer; the real ones.
package y5;

import kotlinx.serialization.KSerializer;

public final class E_2 extends u5.RealSerializer {
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 1 ? new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer)
                : new kotlinx.serialization.internal.HashMapSerializer(keySerializer, valueSerializer));
    }
}
