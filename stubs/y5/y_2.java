// Stand-in for kotlinx.serialization.internal.EnumSerializer's state (R8 name y5.y_2): a = the enum values.
package y5;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
