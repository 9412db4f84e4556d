// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name w5.l_2): e = OBJECT.
package w5;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
