// Stand-in for kotlin.Unit under the readable name app.coroutine.Defaults; the value is M4.B_2.a.
package app.coroutine;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
