/*
 * Forwards dialog settings: each call passes the captured dismiss callback, properties and layout
 * direction to the dialog's updateParameters and returns Unit. All values are fixed when the
 * object is built, so a changed value needs a new instance.
 */
package app.editor;

/**
 * The dialog host's SideEffect (ComposeHelpers.ComposeDialogHost, index 1): hands the current
 * onDismissRequest, properties and layout direction to the dialog.
 */
public final class EditorCallback extends kotlin.jvm.internal.Lambda<Object> implements Z4.a_2 {
    public final Z0.s_2 dialog;
    public final Object onDismissRequest;
    public final Z0.r_2 properties;
    public final Object layoutDirection;
    public final int index;

    public EditorCallback(Z0.s_2 dialog, Object onDismissRequest, Z0.r_2 properties, Object layoutDirection, int index) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.index = index;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
