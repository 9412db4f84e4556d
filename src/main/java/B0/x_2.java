/*
 * Stores the value it is resumed with, marks label and re-enters y_2.K with itself as the
 * continuation.
 */
package B0;

// Continuation for the suspending call y_2.K.
public final class x_2 extends S4.c_2 {
    public Object result;
    public int label;
    public final y_2 owner;

    public x_2(y_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower 31 bits unchanged.
        label |= 0x80000000;
        return owner.K(null, this);
    }
}
