// Stand-in for kotlin.Unit under the readable name core.Defaults; the value is M4.B_2.a.
package core;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
    Defaults UNIT = M4.B_2.a;
}
