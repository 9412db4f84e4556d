// Stand-in for coil.decode.ImageDecoderDecoder under the readable name imagedecode.ImageSourceDecoder: its options
// and decode (inert: the app's images go through the coil stand-in, which decodes with BitmapFactory).
package imagedecode;

public class ImageSourceDecoder {
    public final imageoptions.DecodeOptions options;

    public ImageSourceDecoder(imageoptions.DecodeOptions options) {
        this.options = options;
    }

    public Object decode(Object unused, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImageDecoderDecoder is not used here");
    }
}
