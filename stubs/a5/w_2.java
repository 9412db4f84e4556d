// Stand-in for kotlin.jvm.internal.Reflection (R8 name a5.w_2): hands on to the real class.
package a5;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
