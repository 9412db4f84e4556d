// Stand-in for kotlin.jvm.internal.Lambda (R8 name a5.l_2): extends the real class.
package a5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
