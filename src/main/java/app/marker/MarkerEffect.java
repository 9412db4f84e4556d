package app.marker;

/** The merge marker's start effect: sets the started flag, so the marker runs through its frames. */
public final class MarkerEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flush.MutableState<Boolean> started;

    public MarkerEffect(app.flush.MutableState<Boolean> started, Object completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
