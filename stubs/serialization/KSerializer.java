// Stand-in for kotlinx.serialization.KSerializer under the readable name serialization.KSerializer (a u5.b_2).
package serialization;

public interface KSerializer extends app.serial.KSerializer {
}
