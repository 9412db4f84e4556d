// Stand-in for kotlin.Unit under the readable name app.util.Defaults; the value is M4.B_2.a.
package app.util;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
