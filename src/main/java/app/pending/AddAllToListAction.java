/*
 * Appends every element of a list argument to the shared pending-items list in PendingItemsHolder
 * and returns the shared Defaults instance. A null argument is ignored and leaves the list
 * untouched.
 */
package app.pending;

import app.mellavan.fn.OneArgFunction;

import java.util.Collection;
import java.util.List;

import kcore.Defaults;

import kt.FunctionBase;

public final class AddAllToListAction extends FunctionBase implements OneArgFunction {

    public static final AddAllToListAction INSTANCE = new AddAllToListAction(1);

    public AddAllToListAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object items) {
        items = (List)items;
        if (items != null) {
            List pending = PendingItemsHolder.pendingItems;
            pending.addAll((Collection)items);
        }

        return Defaults.INSTANCE;
    }
}
