/*
 * Configures an Android ImageDecoder after the image header is read and before pixels are decoded.
 * It publishes the decoder through a shared reference and derives a target size from the loader's
 * size and scale options. It records in a shared flag whether that size shrinks the image. It then
 * sets allocator, memory policy, color space and alpha handling before the decoder hooks run.
 */
package imagedecode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;
import decodehooks.DecoderHooks;
import imageoptions.DecodeOptions;
import imagesize.TargetSize;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import numbers.Rounding;
import app.ui3.UiUtilsKt;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ObjectRef decoder;
    public final ImageSourceDecoder loader;
    public final BooleanRef sizeFlag;

    public ImageHeaderListener(ObjectRef objectRef, ImageSourceDecoder sourceDecoder, BooleanRef booleanRef) {
        this.decoder = objectRef;
        this.loader = sourceDecoder;
        this.sizeFlag = booleanRef;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        this.decoder.element = imageDecoder;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeOptions options = this.loader.options;
        // ORIGINAL keeps the source width; any other size passes its width and the scale through
        // resolveHyphens. The height follows the same rule.
        int iResolveHyphens = Intrinsics.areEqual(options.size, TargetSize.ORIGINAL) ? width : UiUtilsKt.resolveHyphens(options.size.width, options.scale);
        DecodeOptions options2 = this.loader.options;
        int iResolveHyphens2 = Intrinsics.areEqual(options2.size, TargetSize.ORIGINAL) ? height : UiUtilsKt.resolveHyphens(options2.size.height, options2.scale);
        // No resize happens for non-positive dimensions or when the target already equals the
        // source.
        if (width > 0 && height > 0 && (width != iResolveHyphens || height != iResolveHyphens2)) {
            double dComputeScale = slider.UiUtilsKt.computeScale(width, height, iResolveHyphens, iResolveHyphens2, this.loader.options.scale);
            this.sizeFlag.element = dComputeScale < 1.0d;
            // The size is set when shrinking, or when an inexact size is not allowed. Example:
            // 4000x3000 at a computed scale of 0.25 becomes 1000x750; at 1.5 with inexact sizes
            // allowed, the decoder keeps 4000x3000.
            if (this.sizeFlag.element || !this.loader.options.allowInexactSize) {
                imageDecoder.setTargetSize(Rounding.roundToInt(width * dComputeScale), Rounding.roundToInt(dComputeScale * height));
            }
        }
        DecodeOptions options3 = this.loader.options;
        // 3 = hardware allocator, 1 = software allocator
        imageDecoder.setAllocator(options3.config == Bitmap.Config.HARDWARE ? 3 : 1);
        // 0 = low-RAM memory policy, 1 = default policy
        imageDecoder.setMemorySizePolicy(options3.allowRgb565 ? 0 : 1);
        ColorSpace colorSpace = options3.colorSpace;
        if (colorSpace != null) {
            imageDecoder.setTargetColorSpace(colorSpace);
        }
        imageDecoder.setUnpremultipliedRequired(!options3.premultipliedAlpha);
        com.mbridge.msdk.activity.a_2.r(options3.parameters.entries.get("coil#animated_transformation"));
        DecoderHooks.apply(imageDecoder);
    }
}
