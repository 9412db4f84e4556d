// Stand-in for coil.size.Size under the readable name imagesize.TargetSize: a width and a height (coil Dimensions,
// S3.d_2); ORIGINAL keeps the source size.
package imagesize;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final S3.d_2 width, height;

    public TargetSize(S3.d_2 width, S3.d_2 height) {
        this.width = width;
        this.height = height;
    }
}
