// Stand-in for R8's merged collection serializers (y5.c_2) under the readable name
// serialinternal.ElementListSerializer: kind 0 = ArrayListSerializer.
package serialinternal;

public final class ElementListSerializer extends u5.RealSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new y5.c_2(elementSerializer, kind).real);
    }
}
