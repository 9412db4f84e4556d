// Stand-in for kotlin.Unit under the readable name basics.Defaults; the value is M4.B_2.a.
package basics;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
