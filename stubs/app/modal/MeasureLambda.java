// Stand-in for ConstraintLayout's semantics block (readable name app.modal.MeasureLambda; designInfoProvider
// = the measurer). Semantics are not kept here, so it records nothing (see b1.v_2).
package app.modal;

public class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object measurer;
    public final int index;

    public MeasureLambda(Object measurer, int index) {
        this.measurer = measurer;
        this.index = index;
    }

    @Override
    public Object invoke(Object semanticsReceiver) { return kotlin.Unit.INSTANCE; }
}
