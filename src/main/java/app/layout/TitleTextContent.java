/*
 * Draws one semi-bold black label from a string resource, skipping the work when the composer can
 * keep its previous output.
 */
package app.layout;

import app.mellavan.fn.TwoArgFunction;
import app.flush.Composer;
import app.core.Defaults;
import app.font.Weight;
import app.lang.LambdaBase;
import app.paint.Palette;
import app.resources.Strings;
import app.text.Labels;
import app.ui3.UiUtilsKt;

public final class TitleTextContent extends LambdaBase implements TwoArgFunction {
    public static final TitleTextContent INSTANCE = new TitleTextContent(2);

    public TitleTextContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so with skipping allowed the label is not re-emitted; flags 3
        // give 3, so it is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Labels.label(Strings.stringResource(2131886517, composer), null, Palette.black, UiUtilsKt.toPackedFloat(16.67), null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        return Defaults.INSTANCE;
    }
}
