// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name A5.p_2); the real class is final, so this
// is a SerializationException with the same message.
package A5;

public final class p_2 extends kotlinx.serialization.SerializationException {
    public p_2(int index) {
        super("An unknown field for index " + index);
    }
}
