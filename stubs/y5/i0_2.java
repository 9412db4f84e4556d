// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (R8 name y5.i0_2): a = the original.
package y5;

public final class i0_2 extends w5.RealDescriptor {
    public final w5.g_2 a;

    public i0_2(w5.g_2 original) {
        super(original);
        this.a = original;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
