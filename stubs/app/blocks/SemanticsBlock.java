// Stand-in for ConstraintLayout's semantics block under the readable name app.blocks.SemanticsBlock
// (designInfoProvider = the measurer). Semantics are not kept here, so it records nothing.
package app.blocks;

public class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object measurer;

    public SemanticsBlock(Object measurer, int index) { this.measurer = measurer; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
