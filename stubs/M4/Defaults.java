// Stand-in for kotlin.Unit under the readable name M4.Defaults; the value is M4.B_2.a.
package M4;

public interface Defaults {
    Defaults INSTANCE = B_2.a;
}
