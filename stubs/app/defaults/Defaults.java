// Stand-in for kotlin.Unit under the readable name app.defaults.Defaults; the value is M4.B_2.a.
package app.defaults;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
