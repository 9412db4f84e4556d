// Stand-in for coil-gif's ImageDecoderDecoder.Factory (readable name app.decoders.ImageDecoderFactory; inert).
package app.decoders;

public class ImageDecoderFactory {
}
