// Stand-in for kotlin.jvm.internal.Lambda under the readable name kt.FunctionBase (an a5.l_2, so a real kotlin Lambda<Object>).
package kt;

public abstract class FunctionBase extends a5.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
