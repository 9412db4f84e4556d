// Stand-in for coil-gif's GifDecoder.Factory (readable name app.decoders.GifDecoderFactory; inert: no images
// are decoded here).
package app.decoders;

public class GifDecoderFactory {
}
