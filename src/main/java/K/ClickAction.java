package K;

/**
 * Function0s over a captured dismiss action and dialog variant, chosen by index. 2, the OK button of the
 * hammer's tip dialog: it closes the tip (the variant only selects the dialog's look).
 */
public final class ClickAction extends a5.l_2 implements Z4.a_2 {
    public final app.viewmodel.ClickHandler onDismiss;
    public final int variant;
    public final int index;

    public ClickAction(app.viewmodel.ClickHandler onDismiss, int variant, int index) {
        super(0);
        this.onDismiss = onDismiss;
        this.variant = variant;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return M4.B_2.a;
    }
}
