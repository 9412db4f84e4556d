/*
 * A one-argument lambda that casts its argument to H0.i_2, hands it to v_2.a together with the t_2
 * block fixed at construction, and returns B_2.a. The index is stored and switched on, but the 22
 * numbered cases and the default run identical bodies. So two instances holding the same block
 * behave the same, whatever their indexes.
 */
package app.ui2;

import H0.i_2;

import M4.B_2;

import a5.l_2;

import b1.t_2;
import b1.v_2;

import Z4.c_2;

// Every variant applies the same semantics block to the receiver.
public final class SemanticsLambda extends l_2 implements c_2 {
    public final int index;
    /**
     * Set once in the constructor and used by every invocation; index and block are the lambda's
     * only state.
     */
    public final t_2 block;

    public SemanticsLambda (t_2 block, int index) {
        // Arity 1 matches invoke's single parameter.
        super(1);
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke (Object object) {
        // Indexes 0 to 21 match a case, and anything else, negatives included, goes to default.
        // Since the bodies match, no index value changes the outcome.
        switch (index) {
            case 0:
                // The cast lets null through to a5.k_2.f, named "$this$semantics", while any
                // non-i_2 argument throws ClassCastException here.
                i_2 receiver = (i_2) object;
                a5.k_2.f(receiver, "$this$semantics");
                // v_2.a gets the receiver first and the stored block second; its return value is
                // discarded.
                v_2.a(receiver,block);
                return B_2.a;
            case 1:
                i_2 receiver1 = (i_2) object;
                a5.k_2.f(receiver1, "$this$semantics");
                v_2.a(receiver1,block);
                return B_2.a;
            case 2:
                i_2 receiver2 = (i_2) object;
                a5.k_2.f(receiver2, "$this$semantics");
                v_2.a(receiver2,block);
                return B_2.a;
            case 3:
                i_2 receiver3 = (i_2) object;
                a5.k_2.f(receiver3, "$this$semantics");
                v_2.a(receiver3,block);
                return B_2.a;
            case 4:
                i_2 receiver4 = (i_2) object;
                a5.k_2.f(receiver4, "$this$semantics");
                v_2.a(receiver4,block);
                return B_2.a;
            case 5:
                i_2 receiver5 = (i_2) object;
                a5.k_2.f(receiver5, "$this$semantics");
                v_2.a(receiver5,block);
                return B_2.a;
            case 6:
                i_2 receiver6 = (i_2) object;
                a5.k_2.f(receiver6, "$this$semantics");
                v_2.a(receiver6,block);
                return B_2.a;
            case 7:
                i_2 receiver7 = (i_2) object;
                a5.k_2.f(receiver7, "$this$semantics");
                v_2.a(receiver7,block);
                return B_2.a;
            case 8:
                i_2 receiver8 = (i_2) object;
                a5.k_2.f(receiver8, "$this$semantics");
                v_2.a(receiver8,block);
                return B_2.a;
            case 9:
                i_2 receiver9 = (i_2) object;
                a5.k_2.f(receiver9, "$this$semantics");
                v_2.a(receiver9,block);
                return B_2.a;
            case 10:
                i_2 receiver10 = (i_2) object;
                a5.k_2.f(receiver10, "$this$semantics");
                v_2.a(receiver10,block);
                return B_2.a;
            case 11:
                i_2 receiver11 = (i_2) object;
                a5.k_2.f(receiver11, "$this$semantics");
                v_2.a(receiver11,block);
                return B_2.a;
            case 12:
                i_2 receiver12 = (i_2) object;
                a5.k_2.f(receiver12, "$this$semantics");
                v_2.a(receiver12,block);
                return B_2.a;
            case 13:
                i_2 receiver13 = (i_2) object;
                a5.k_2.f(receiver13, "$this$semantics");
                v_2.a(receiver13,block);
                return B_2.a;
            case 14:
                i_2 receiver14 = (i_2) object;
                a5.k_2.f(receiver14, "$this$semantics");
                v_2.a(receiver14,block);
                return B_2.a;
            case 15:
                i_2 receiver15 = (i_2) object;
                a5.k_2.f(receiver15, "$this$semantics");
                v_2.a(receiver15,block);
                return B_2.a;
            case 16:
                i_2 receiver16 = (i_2) object;
                a5.k_2.f(receiver16, "$this$semantics");
                v_2.a(receiver16,block);
                return B_2.a;
            case 17:
                i_2 receiver17 = (i_2) object;
                a5.k_2.f(receiver17, "$this$semantics");
                v_2.a(receiver17,block);
                return B_2.a;
            case 18:
                i_2 receiver18 = (i_2) object;
                a5.k_2.f(receiver18, "$this$semantics");
                v_2.a(receiver18,block);
                return B_2.a;
            case 19:
                i_2 receiver19 = (i_2) object;
                a5.k_2.f(receiver19, "$this$semantics");
                v_2.a(receiver19,block);
                return B_2.a;
            case 20:
                i_2 receiver20 = (i_2) object;
                a5.k_2.f(receiver20, "$this$semantics");
                v_2.a(receiver20,block);
                return B_2.a;
            case 21:
                i_2 receiver21 = (i_2) object;
                a5.k_2.f(receiver21, "$this$semantics");
                v_2.a(receiver21,block);
                return B_2.a;
            // Covers index 22 and above as well as every negative index.
            default:
                i_2 receiver22 = (i_2) object;
                a5.k_2.f(receiver22, "$this$semantics");
                v_2.a(receiver22,block);
                return B_2.a;
        }
    }
}
