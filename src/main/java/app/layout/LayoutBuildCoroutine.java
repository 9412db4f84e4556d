/*
 * A two-argument suspend block that starts two page coroutines in the coroutine scope it is
 * invoked with. The two ints, the shared view model and two separate state-and-animatable pairs
 * are captured once. i copies them into a new instance and stores the scope in source, which l
 * reads back.
 */
package app.layout;

import P.Z_2;

import app.game.GameViewModel;

public final class LayoutBuildCoroutine extends S4.j implements Z4.e_2 {
    public Object source;
    public final int target;
    public final int delegate;
    public final Z_2 sourceState;
    public final t.c_2 sourceDelegate;
    public final GameViewModel secondDelegate;
    public final Z_2 secondSource;
    public final t.c_2 secondAnimatable;

    public LayoutBuildCoroutine(int i, int i2, Z_2 mutableIntState, t.c_2 animatable, GameViewModel mutableState, Z_2 mutableIntState2, t.c_2 animatable2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = i;
        this.delegate = i2;
        this.sourceState = mutableIntState;
        this.sourceDelegate = animatable;
        this.secondDelegate = mutableState;
        this.secondSource = mutableIntState2;
        this.secondAnimatable = animatable2;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        Z_2 intHolder = this.secondSource;
        t.c_2 animatable = this.secondAnimatable;
        LayoutBuildCoroutine layoutBuildCoroutine = new LayoutBuildCoroutine(this.target, this.delegate, this.sourceState, this.sourceDelegate, this.secondDelegate, intHolder, animatable, completion);
        // l casts source back to a CoroutineScope, so the scope must be stored here before l runs;
        // invoke does this through i.
        layoutBuildCoroutine.source = obj;
        return layoutBuildCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LayoutBuildCoroutine) i((kotlin.coroutines.Continuation) obj2, scope)).l(M4.B_2.a);
    }

    // Launches both coroutines in the received scope, the second with the two ints swapped.
    @Override
    public final Object l(Object obj) {
        X5.d_2.S(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
        // With target 3 and delegate 5, SourcePageCoroutine gets 3 then 5 with sourceState and
        // sourceDelegate. SecondPageCoroutine gets 5 then 3 with secondSource and
        // secondAnimatable. Both share secondDelegate.
        l5.x_2.t(scope, null, 0, new SourcePageCoroutine(this.target, this.delegate, this.sourceState, null, this.secondDelegate, this.sourceDelegate), 3);
        l5.x_2.t(scope, null, 0, new SecondPageCoroutine(this.delegate, this.target, this.secondSource, null, this.secondDelegate, this.secondAnimatable), 3);
        return M4.B_2.a;
    }
}
