// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.lang.LambdaBase (an a5.l_2, so a real kotlin Lambda<Object>).
package app.lang;

public abstract class LambdaBase extends a5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
