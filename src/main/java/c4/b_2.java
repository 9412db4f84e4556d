package c4;

/**
 * R8 group of composable contents over the hammer view model's chest sheet, chosen by index. 2: the list of
 * chests owned (app.viewmodel.HammerLists.ownedList).
 */
public final class b_2 extends a5.l_2 implements Z4.e_2 {
    public final B.D_2 gridState;
    public final java.util.List<?> chests;
    public final P.X0 infoState;
    public final app.viewmodel.HammerViewModel viewModel;
    public final int index;

    public b_2(B.D_2 gridState, java.util.List<?> chests, P.X0 infoState, app.viewmodel.HammerViewModel viewModel, int index) {
        super(2);
        this.gridState = gridState;
        this.chests = chests;
        this.infoState = infoState;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        app.viewmodel.HammerLists.ownedList(this.gridState, this.chests, this.infoState, this.viewModel, composer);
        return M4.B_2.a;
    }
}
