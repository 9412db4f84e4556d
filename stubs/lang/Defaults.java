// Stand-in for kotlin.Unit under the readable name lang.Defaults; the value is M4.B_2.a.
package lang;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
