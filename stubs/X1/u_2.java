// Stand-in for coil's ImageDecoderDecoder.Factory (R8 name X1.u_2, API 28+); decodes like X1.s_2.
package X1;

public class u_2 extends s_2 {
}
