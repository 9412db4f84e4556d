// Stand-in for kotlin.Unit under the readable name app.core.Defaults; the value is M4.B_2.a.
package app.core;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
    Defaults value = M4.B_2.a;
}
