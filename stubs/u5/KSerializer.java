// Stand-in for kotlinx.serialization.KSerializer under the readable name u5.KSerializer (a u5.b_2).
package u5;

public interface KSerializer extends b_2 {
}
