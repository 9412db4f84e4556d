// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name y5.x_2): a plugin descriptor of kind ENUM.
package y5;

public final class x_2 extends b0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
