// Stand-in for kotlin.jvm.internal.Lambda under the readable name runtime.Lambda (an a5.l_2, so a real kotlin Lambda<Object>).
package runtime;

public abstract class Lambda extends a5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
