// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name a5.s_2): n = element.
package a5;

public final class s_2 implements java.io.Serializable {
    public float n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
