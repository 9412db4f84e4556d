// Stand-in for kotlin.Unit under the readable name runtime.core.Defaults; the value is M4.B_2.a.
package runtime.core;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
