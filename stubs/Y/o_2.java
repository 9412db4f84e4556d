// Stand-in for Compose's SaverKt (R8 name Y.o_2): a = autoSaver(), the saver that keeps values as they are
// (an I.u_2 in its Saver role: save and restore are identities).
package Y;

public final class o_2 {
    private o_2() { }

    public static final I.u_2 a = new I.u_2(18, new a_2((kotlin.jvm.functions.Function2) (scope, value) -> value, 0),
            (kotlin.jvm.functions.Function1) value -> value);
}
