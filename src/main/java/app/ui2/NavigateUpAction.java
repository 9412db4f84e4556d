/*
 * Calls p() on the K_2 receiver handed to the constructor and returns B_2.a. invoke reads that
 * receiver back from the inherited field n and casts it, so a receiver of another type fails with
 * ClassCastException only when invoked.
 */
package app.ui2;

import M1.K_2;

import M4.B_2;

// Function reference to the controller's navigateUp(); every variant does the same call.
public final class NavigateUpAction extends a5.a_2 implements Z4.a_2 {
    public final int index;

    /**
     * Arguments reach a5.a_2 in a different order: arity, flags, owner, receiver, name, signature.
     * AboutScreenContent passes arity 0, flags 8 and index 0.
     */
    public NavigateUpAction (int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke () {
        // The result of p() is dropped; each case returns B_2.a instead.
        switch (index) {
            case 0:
                ((K_2) n).p();
                return B_2.a;
            case 1:
                ((K_2) n).p();
                return B_2.a;
            case 2:
                ((K_2) n).p();
                return B_2.a;
            case 3:
                ((K_2) n).p();
                return B_2.a;
            case 4:
                ((K_2) n).p();
                return B_2.a;
            case 5:
                ((K_2) n).p();
                return B_2.a;
            case 6:
                ((K_2) n).p();
                return B_2.a;
            case 7:
                ((K_2) n).p();
                return B_2.a;
            case 8:
                ((K_2) n).p();
                return B_2.a;
            case 9:
                ((K_2) n).p();
                return B_2.a;
            case 10:
                ((K_2) n).p();
                return B_2.a;
            case 11:
                ((K_2) n).p();
                return B_2.a;
            case 12:
                ((K_2) n).p();
                return B_2.a;
            case 13:
                ((K_2) n).p();
                return B_2.a;
            case 14:
                ((K_2) n).p();
                return B_2.a;
            default:
                ((K_2) n).p();
                return B_2.a;
        }
    }
}
