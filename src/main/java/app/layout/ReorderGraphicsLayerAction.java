/*
 * Runs as a graphicsLayer block for item itemIndex and sets properties on the i0.M_2 receiver from
 * shared holders. A translation pair is set through q and u when the item matches draggedIndex or
 * either current index. offsetAnim values go through i and j for targetIndex, stateRefB values go
 * through i and j while draggingHolder is true, and shadowOffset goes through g for shadowIndex.
 */
package app.layout;

import P.X0;
import P.Z_2;
import P.b0_2;

public final class ReorderGraphicsLayerAction extends a5.l_2 implements Z4.c_2 {

    public final Z_2 draggedIndex;
    public final int itemIndex;
    public final Z_2 currentIndexA;
    public final Z_2 currentIndexB;
    public final t.c_2 offsetX;
    public final b0_2 stateRef;
    public final t.c_2 offsetY;
    public final Z_2 targetIndex;
    public final t.c_2 offsetAnim;

    public final X0 draggingHolder;

    public final X0 stateRefB;
    public final Z_2 shadowIndex;
    public final t.c_2 shadowOffset;


    public ReorderGraphicsLayerAction(Z_2 numRef1, int splitIndex, Z_2 numRef10, Z_2 numRef11, t.c_2 offsetRef10, b0_2 appRef, t.c_2 offsetRef, Z_2 numRef20, t.c_2 offsetRef3, X0 s, X0 flagsHolder, Z_2 indexHolder, t.c_2 offset) {
        super(1);
        this.draggedIndex = numRef1;
        this.itemIndex = splitIndex;
        this.currentIndexA = numRef10;
        this.currentIndexB = numRef11;
        this.offsetX = offsetRef10;
        this.stateRef = appRef;
        this.offsetY = offsetRef;
        this.targetIndex = numRef20;
        this.offsetAnim = offsetRef3;
        this.draggingHolder = s;
        this.stateRefB = flagsHolder;
        this.shadowIndex = indexHolder;
        this.shadowOffset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.M_2 graphicsScope = (i0.M_2) obj;
        a5.k_2.f(graphicsScope, "$this$graphicsLayer");
        int a = this.draggedIndex.c();
        // The local names are crossed: currentA reads currentIndexB and currentB reads
        // currentIndexA.
        Z_2 currentA = this.currentIndexB;
        Z_2 currentB = this.currentIndexA;
        int item = this.itemIndex;
        // Translate the item while it takes part in a move
        if (a == item || currentB.c() == item || currentA.c() == item) {
            int a2 = currentB.c();
            t.c_2 offsetDyRef = this.offsetY;
            t.c_2 offsetDxRef = this.offsetX;
            b0_2 anchorRef = this.stateRef;
            // The first match wins: currentIndexA uses offsetX alone, currentIndexB uses stateRef
            // plus offsetY, and the dragged-only case uses stateRef alone. For example, item 2
            // with draggedIndex 2 and both current indices at -1 takes only stateRef's value.
            float j = item == a2 ? h0.c_2.e(((h0.c_2) offsetDxRef.d()).a) : item == currentA.c() ? h0.c_2.e(((h0.c_2) anchorRef.getValue()).a) + h0.c_2.e(((h0.c_2) offsetDyRef.d()).a) : h0.c_2.e(((h0.c_2) anchorRef.getValue()).a);
            graphicsScope.q(j);
            // Same selection as above, using h0.c_2.f in place of h0.c_2.e, for the value passed
            // to u.
            float j2 = item == currentB.c() ? h0.c_2.f(((h0.c_2) offsetDxRef.d()).a) : item == currentA.c() ? h0.c_2.f(((h0.c_2) anchorRef.getValue()).a) + h0.c_2.f(((h0.c_2) offsetDyRef.d()).a) : h0.c_2.f(((h0.c_2) anchorRef.getValue()).a);
            graphicsScope.u(j2);
        }
        // This check is independent of the first one, so an item can take both the translation and
        // these values.
        if (this.targetIndex.c() == item) {

            t.c_2 offsetRef2 = this.offsetAnim;
            float floatValue = ((Number) offsetRef2.d()).floatValue();
            graphicsScope.i(floatValue);
            float floatValue2 = ((Number) offsetRef2.d()).floatValue();
            graphicsScope.j(floatValue2);
        }
        // This runs after the offsetAnim block, so for a target item during a drag i and j are
        // called twice, with the stateRefB values last.
        if (((Boolean) this.draggingHolder.getValue()).booleanValue()) {
            X0 offsetRef3 = this.stateRefB;
            float floatValue3 = ((Number) offsetRef3.getValue()).floatValue();
            graphicsScope.i(floatValue3);
            float floatValue4 = ((Number) offsetRef3.getValue()).floatValue();
            graphicsScope.j(floatValue4);
        }
        if (this.shadowIndex.c() == item) {
            float floatValue5 = ((Number) this.shadowOffset.d()).floatValue();
            graphicsScope.g(floatValue5);
        }
        return M4.B_2.a;
    }
}
