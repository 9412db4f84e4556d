// Stand-in for kotlin.jvm.internal.TypeReference (R8 name a5.z_2): wraps a real KType; d = asString.
package a5;

public class z_2 {
    public final kotlin.reflect.KType type;

    public z_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        return String.valueOf(type);
    }

    @Override
    public String toString() {
        return d(false);
    }
}
