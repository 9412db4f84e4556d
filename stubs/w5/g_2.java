// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name w5.g_2): the real interface;
// c = isNullable, j = getElementDescriptor.
package w5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    default g_2 j(int index) {
        return RealDescriptor.of(getElementDescriptor(index));
    }
}
