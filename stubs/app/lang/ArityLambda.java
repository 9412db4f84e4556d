// Stand-in for kotlin.jvm.internal.Lambda under the readable name app.lang.ArityLambda (an a5.l_2).
package app.lang;

public abstract class ArityLambda extends a5.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
