package B0;

/**
 * R8 group of the app's function references (readable name reference.BoundFunctionReference): built as
 * (arity, receiver, owner, name, signature, flags, index); the index picks the call. 4: the invite view
 * model's dispatch(event); 3: the shop view model's dispatch(event); 7: the find-it view model's onAction(action); 8: the home view model's dispatch(event); 9: suspendConversion0, a () -> Unit receiver run as a suspend function (the
 * argument is the continuation). Other indices: their owners add them.
 */
public class q_2 extends a5.a_2 implements Z4.c_2 {
    public final int index;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 4:
                ((invite.InviteViewModel) n).dispatch((invite.ResetEvent) arg);
                return M4.B_2.a;
            case 3:
                ((app.shop.ShopViewModel) n).dispatch((app.shop.ResetEvent) arg);
                return M4.B_2.a;
            case 7:
                ((app.findit.GameViewModel) n).onAction((app.findit.FindItEvent) arg);
                return M4.B_2.a;
            case 8:
                ((app.ui5.HomeViewModel) n).dispatch((app.ui5.HomeEvent) arg);
                return M4.B_2.a;
            case 9:
                ((Z4.a_2) n).invoke();
                return M4.B_2.a;
            default:
                throw new IllegalStateException("B0.q_2: no case " + index);
        }
    }
}
