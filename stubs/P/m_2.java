// Stand-in for Compose's Composer.Companion (R8 name P.m_2): a is Composer.Empty, what rememberedValue
// gives where nothing is remembered yet. The real androidx Composer.Companion.Empty is set to the same object
// (once, before the first composition), so real runtime code and code built by the Compose compiler, which
// compare with the real Empty, see the same sentinel as the app's R8-named code.
package P;

public class m_2 {
    public static final V_2 a = new V_2(0);
    /** True when the real Composer.Empty is a. */
    public static final boolean shared = share();

    private static boolean share() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.Composer.Companion.getClass().getDeclaredField("Empty");
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", java.lang.reflect.Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", java.lang.reflect.Field.class).invoke(unsafe, field);
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, a);
            return androidx.compose.runtime.Composer.Companion.getEmpty() == a;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
