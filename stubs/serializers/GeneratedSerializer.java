// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name serializers.GeneratedSerializer:
// the serialinternal.GeneratedSerializer stand-in under this name.
package serializers;

public interface GeneratedSerializer extends serialinternal.GeneratedSerializer {
}
