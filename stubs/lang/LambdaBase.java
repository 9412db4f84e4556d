// Stand-in for kotlin.jvm.internal.Lambda under the readable name lang.LambdaBase (an a5.l_2, so a real kotlin Lambda<Object>).
package lang;

public abstract class LambdaBase extends a5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
