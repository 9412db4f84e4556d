// Stand-in for an R8-merged saveable lambda class (R8 name Y.a_2); kind 0 wraps a Saver's save function
// (SaverScope.(value) -> saved) as a function of (scope, value).
package Y;

public class a_2 implements Z4.e_2 {
    public final Object block;
    public final int kind;

    public a_2(Object block, int kind) { this.block = block; this.kind = kind; }

    @Override public Object invoke(Object scope, Object value) { return standin.Fn.call(block, scope, value); }
}
