// Stand-in for kotlinx.serialization.KSerializer under the readable name app.serial.KSerializer (a u5.b_2).
package app.serial;

public interface KSerializer extends u5.b_2 {
}
