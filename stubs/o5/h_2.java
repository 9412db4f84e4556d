// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name o5.h_2): flow { block } by the real builder.
package o5;

public final class h_2 extends FlowBox {
    public h_2(Object block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(l5.x_2.asFunction2(block)));
    }
}
