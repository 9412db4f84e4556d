// Stand-in for kotlinx.serialization.StringFormat (R8 name u5.k_2): the real interface.
package u5;

public interface k_2 extends kotlinx.serialization.StringFormat {
}
