// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name a5.v_2): n = element.
package a5;

public final class v_2 implements java.io.Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
