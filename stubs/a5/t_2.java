// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name a5.t_2): n = element.
package a5;

public final class t_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
