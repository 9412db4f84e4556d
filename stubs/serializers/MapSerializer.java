// Stand-in for R8's merged map serializers (y5.E_2) under the readable name serializers.MapSerializer:
// kind 1 = LinkedHashMapSerializer.
package serializers;

public final class MapSerializer extends u5.RealSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer,
            int kind) {
        super(new y5.E_2(keySerializer, valueSerializer, kind).real);
    }
}
