// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable name
// app.serialimpl.StringSerializer: DESCRIPTOR = the real string descriptor.
package app.serialimpl;

public final class StringSerializer {
    public static final w5.g_2 DESCRIPTOR = y5.n0_2.a.getDescriptor();

    private StringSerializer() {
    }
}
