// Stand-in for kotlin.reflect.KClass under the readable name reflect.ClassRef (what lang.ClassRefs gives back).
package reflect;

public interface ClassRef extends kotlin.reflect.KClass {
}
