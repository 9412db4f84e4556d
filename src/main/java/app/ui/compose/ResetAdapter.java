/*
 * Two zero-argument actions on a flag state and a navigation controller, and both set the flag to
 * false. Kind 0 opens the exchange records route, while any other kind refreshes badges and calls
 * the controller's p.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import M1.K_2;

import P.b0_2;

import app.navigation.ExchangeRecordRoute;
import app.ui3.UiUtilsKt;
import app.slider.AppUtils;

public final class ResetAdapter extends Lambda<Object> implements Z4.a_2 {
    public final int kind;
    public final b0_2 flag;
    public final K_2 controller;

    public ResetAdapter(b0_2 flag, K_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The flag is cleared before the exchange records open.
            case 0:
                this.flag.setValue(false);
                AppUtils.push(this.controller, ExchangeRecordRoute.INSTANCE);
                return Unit.INSTANCE;
            default: {
                // Badges refresh before the flag is cleared and p() runs.
                UiUtilsKt.refreshBadges();
                this.flag.setValue(false);
                this.controller.p();
                return Unit.INSTANCE;
            }
        }
    }
}
