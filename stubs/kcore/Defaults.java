// Stand-in for kotlin.Unit under the readable name kcore.Defaults; the value is M4.B_2.a.
package kcore;

public interface Defaults {
    Defaults INSTANCE = M4.B_2.a;
}
