// Stand-in for kotlin.Unit (R8 name M4.B_2): the app's unit value, a = INSTANCE. It also implements the
// readable Unit-like "Defaults" names so one object passes between all of them.
package M4;

public final class B_2 implements Defaults, core.Defaults, basics.Defaults, app.coroutine.Defaults, app.core.Defaults,
        kcore.Defaults, app.defaults.Defaults, lang.Defaults, app.base.Defaults, app.util.Defaults, runtime.core.Defaults {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
