// Stand-in for coil's size.Size (readable name app.size.Size): width and height are pixel dimensions
// (Integer) or null when undefined.
package app.size;

public final class Size {
    public static final Size ORIGINAL = new Size(null, null);
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
