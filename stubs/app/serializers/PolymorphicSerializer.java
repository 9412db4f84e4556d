// Stand-in for kotlinx.serialization.PolymorphicSerializer's state under the readable name
// app.serializers.PolymorphicSerializer: baseClass = the base class.
package app.serializers;

public class PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
