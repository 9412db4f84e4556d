// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.kotlin.ArityLambda (an a5.l_2, so a real kotlin Lambda<Object>).
package app.kotlin;

public abstract class ArityLambda extends a5.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
