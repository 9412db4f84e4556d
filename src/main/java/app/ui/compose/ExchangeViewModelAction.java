/*
 * Zero-argument lambda that runs one ExchangeViewModel action chosen by index: clearing text,
 * lowering flag, sending OpenEvent, reporting whether the exchange should be blocked, or building
 * the encoded request for the selected item.
 */
package app.ui.compose;

import P.b0_2;

import Z.x_2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y5.E_2;
import y5.n0_2;

public final class ExchangeViewModelAction extends Lambda implements Function0 {
    public final int index;
    public final ExchangeViewModel viewModel;

    public ExchangeViewModelAction(ExchangeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Resets the text state to an empty string.
            case 0:
                ((b0_2) viewModel.text.getValue()).setValue("");
                return Unit.INSTANCE;
            // Sets the flag state to false.
            case 1:
                ((b0_2) viewModel.flag.getValue()).setValue(false);
                return Unit.INSTANCE;
            // Routes an OpenEvent through the view model's intent handler.
            case 2:
                OpenEvent openEvent = OpenEvent.INSTANCE;
                viewModel.handleIntent(openEvent);
                return Unit.INSTANCE;
            // Returns a Boolean: with all flags true, index 2 selected and no loading this is
            // false; with index -1 selected it is true.
            case 3:
                {
                    ExchangeViewModel viewModel = this.viewModel;
                    Z.n_2 flags = viewModel.getFlagMap().w;
                    // true as soon as any flag is false
                    if (!(flags instanceof Collection) || !flags.n.isEmpty()) {
                        // An empty collection skips the scan and goes straight to the selection
                        // check.
                        Iterator iterator = flags.iterator();
                        while (((x_2) iterator).hasNext()) {
                            if (!(Boolean) ((x_2) iterator).next()) {
                                return true;
                            }
                        }
                    }
                    // otherwise true while nothing is selected or while loading
                    if (viewModel.getSelectedIndex().c() != -1) {
                        ExchangeState value = (ExchangeState) viewModel.getExchangeState().getValue();
                        if (!value.initLoading && !value.loading) {
                            return false;
                        }
                    }
                    return true;
                }
            // Needs selectedIndex to point into exchangeList; case 3 returns true when it is -1.
            default:
                ExchangeViewModel viewModel2 = this.viewModel;
                Z.t_2 valueMap = viewModel2.getValueMap();
                model.ExchangeItem targetApp = (model.ExchangeItem) ((ExchangeState) viewModel2.getExchangeState().getValue()).exchangeList.get(viewModel2.getSelectedIndex().c());
                // Writes itemId into the shared valueMap, replacing any earlier value under that
                // key.
                valueMap.put("itemId", targetApp.itemId);
                z5.c_2 format = z5.c_2.d;
                // Encodes the immutable snapshot taken from the map, not the live map.
                S.e_2 immutableMap = valueMap.a().c;
                format.getClass();
                n0_2 stringSerializer = n0_2.a;
                // The serializer is built from two n0_2.a instances, and the encoded result is
                // returned.
                return format.b(new E_2(stringSerializer, stringSerializer, 1), immutableMap);
        }
    }
}
