// Stand-in for coil's ImageDecoderDecoder post-processor step under the readable name decodehooks.DecoderHooks:
// coil sets a PostProcessor only for animated transformations, which this app never passes.
package decodehooks;

public final class DecoderHooks {
    private DecoderHooks() {
    }

    public static void apply(android.graphics.ImageDecoder decoder) {
    }
}
