// Stand-in for kotlin.Unit under the readable name app.base.Defaults; the value is M4.B_2.a.
package app.base;

public interface Defaults {
    Defaults instance = M4.B_2.a;
}
