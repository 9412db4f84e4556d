// Stand-in for kotlinx.serialization.SerializationException (R8 name u5.g_2): extends the real class.
package u5;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
