package app.holder;

/**
 * R8-merged statics of the app (several owners add theirs here). ShowSheet: the app's bottom sheet.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The app's bottom sheet: while visible its content (a ColumnScope content) is shown in place;
     * onDismissRequest runs when the sheet is dismissed. The two flags (skip half-expanded, dismissible
     * by gesture) and the modifier only shape the sheet.
     */
    public static void ShowSheet(boolean visible, boolean skipHalfExpanded, boolean dismissible, Object onDismissRequest,
            Object modifier, Object content, P.q_2 composer, int changed, int defaults) {
        composer.U(-1351802633);
        if (visible) {
            N.Emit.node(composer, -1351802632, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                    standin.Fn.call(content, null, c, 0));
        }
        composer.r(false);
    }

    /** The exchange record page (ExchangeRecordRoute; exchange): app.exchange.RecordScreens.exchangeRecord. */
    public static void Screen(Object viewModel, Object composer, int changed) {
        app.exchange.RecordScreens.exchangeRecord(viewModel, (P.q_2) composer, changed);
    }

    /** A card's description as shown on the exchange page (exchange): its lines without their common indent. */
    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) as R8 left it (w2-game). */
    public static void linkTo(b1.e_2 anchorable, b1.HorizontalAnchor anchor, float margin, int defaults) {
        anchorable.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin, 0f);
    }

    /** Foundation's Modifier.border(width, color, shape) as R8 left it (w2-game): an inert element. */
    public static b0.o_2 outline(Object modifier, float width, Object shape, long color, int defaults) {
        return ((b0.o_2) modifier).h(new b0.o_2.Element("border", width, shape, color));
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) as R8 left it (w2-restore). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // androidx.compose.ui.unit.Velocity(x, y) (ui): the two floats packed as one long
    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Activity's BackHandler(enabled, onBack) as R8 merged it here (w2-game): hands on to T2.b_2.a. */
    public static void a(boolean enabled, Object onBack, P.q_2 composer, int changed) {
        T2.b_2.a(enabled, onBack, composer, changed);
    }

    /**
     * The app's animated check overlay (w2-game; its traces: its restart lambda app.dialog2.DialogStateBlockLambda
     * and its content app.dialog2.AnimatedVisibilityContent): while visible, the content is shown over the check.
     */
    public static void c(boolean visible, boolean flagA, boolean flagB, Z4.a_2 onBegin, Z4.a_2 onDone, X.a_2 content,
            P.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, "overlay",
                new app.dialog2.AnimatedVisibilityContent(onBegin, flagA, onDone, flagB, content), composer);
    }

    // ConstraintLayout's VerticalAnchorable.linkTo$default(anchor, margin, mask) (bit 1: margin 0)
    public static void linkStart(b1.i_2 anchorable, b1.VerticalAnchor anchor, float margin, int defaults) {
        anchorable.linkTo(anchor, (defaults & 2) != 0 ? 0f : margin, 0f);
    }
}
