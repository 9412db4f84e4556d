/*
 * Runs when an item settles. It passes -1 to scrollOffsetA, then takes the current index out of
 * currentIndex and leaves -1 in its place. If an index was held, a ReorderAutoScrollCoroutine for
 * it goes to l5.x_2.t in scope; otherwise indexHolder gets a zero h0.c_2 and flagHolder gets
 * false. A tutorial state then ends with FinishTutorialAnim(true).
 */
package app.layout;

import P.X0;
import P.Z_2;
import P.b0_2;
import app.game.FinishTutorialAnim;
import app.game.GameViewModel;
import app.game.GameViewState;

public final class ReorderSettleAction extends a5.l_2 implements Z4.a_2 {

    public final Z_2 scrollOffsetA;
    public final Z_2 currentIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 indexHolder;

    public final b0_2 flagHolder;
    public final X0 stateRef;
    public final GameViewModel listState;

    public final Z_2 targetIndex;
    public final t.c_2 offsetA;
    public final Z_2 targetIndexB;

    public final t.c_2 offsetB;
    public final Z_2 lastIndex;
    public final t.c_2 offsetC;


    public ReorderSettleAction(Z_2 rawState1, Z_2 listState, kotlinx.coroutines.internal.ContextScope group, b0_2 appRef, b0_2 listView, X0 viewRef, GameViewModel pieceState, Z_2 targetObj, t.c_2 offsetA, Z_2 targetObjB, t.c_2 offsetB, Z_2 lastObj, t.c_2 offsetC) {
        super(0);
        this.scrollOffsetA = rawState1;
        this.currentIndex = listState;
        this.scope = group;
        this.indexHolder = appRef;

        this.flagHolder = listView;
        this.stateRef = viewRef;
        this.listState = pieceState;

        this.targetIndex = targetObj;
        this.offsetA = offsetA;

        this.targetIndexB = targetObjB;
        this.offsetB = offsetB;

        this.lastIndex = lastObj;
        this.offsetC = offsetC;

    }


    @Override
    public final Object invoke() {
        this.scrollOffsetA.a(-1);
        Z_2 indexRef = this.currentIndex;
        // The index is read before -1 is passed in, so a keeps the value held at call time.
        int a = indexRef.c();
        indexRef.a(-1);
        b0_2 offsetRef = this.indexHolder;
        b0_2 flagRef = this.flagHolder;
        X0 stateRef = this.stateRef;
        GameViewModel viewModel = this.listState;

        if (a != -1) {
            t.c_2 targetRef = this.offsetB;
            Z_2 pendingRef = this.targetIndex;

            t.c_2 animatableRef = this.offsetA;
            Z_2 lastRef = this.targetIndexB;

            Z_2 itemRef = this.lastIndex;
            t.c_2 offsetRef10 = this.offsetC;
            // This class's indexHolder becomes the coroutine's offsetHolder, targetIndex its
            // indexHolder, offsetA its offsetLookup, targetIndexB its indexOut, offsetB its
            // offsetOut, lastIndex its indexLookup and offsetC its offsetDelta.
            ReorderAutoScrollCoroutine coroutine = new ReorderAutoScrollCoroutine(viewModel, a, offsetRef, stateRef, flagRef, pendingRef, animatableRef, lastRef, targetRef, itemRef, offsetRef10, null);
            l5.x_2.t(this.scope, null, 0, coroutine, 3);
        } else {
            // This reset matches the no-match branch of ReorderAutoScrollCoroutine.
            h0.c_2 value2 = new h0.c_2(0L);
            offsetRef.setValue(value2);
            Boolean value3 = Boolean.valueOf(false);
            flagRef.setValue(value3);
        }

        // The tutorial flag is read after the branch above has run, not before.
        if (((GameViewState) stateRef.getValue()).isTutorialState) {
            viewModel.handleEvent(new FinishTutorialAnim(true));
        }
        return M4.B_2.a;
    }
}
