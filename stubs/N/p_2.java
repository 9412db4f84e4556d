// Stand-in for an R8 lambda group of Function0 objects (R8 name N.p_2). Only the library case is written:
// 2, a wrapper that calls the captured function (the AnimatedVisibility back handler in app/editor). Other cases
// are the app's own lambdas (app/game/OnInit*Screen take their load-failure callback as an N.p_2): those
// classes extend this one and override invoke.
package N;

public class p_2 implements Z4.a_2 {
    public final Object captured;
    public final int id;

    protected p_2() {
        this(null, -1);
    }

    public p_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 2) throw new IllegalStateException("N.p_2 case " + id + " is not written");
        standin.Fn.call(captured);
        return kotlin.Unit.INSTANCE;
    }
}
