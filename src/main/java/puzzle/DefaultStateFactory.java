package puzzle;

import app.mellavan.fn.NoArgFunction;
import lang.Lambda;
import liststate.ItemListState;

/**
 * Zero-argument factory that creates the ItemListState held lazily by PuzzleViewModel.
 */
public final class DefaultStateFactory extends Lambda implements NoArgFunction {
    public static final DefaultStateFactory instance = new DefaultStateFactory(0);

    @Override
    public final Object invoke() {
        return new ItemListState();
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
