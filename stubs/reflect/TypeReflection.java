// Stand-in for kotlin.jvm.internal.Reflection (invented name reflect.TypeReflection): a class's KClass.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
