// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the readable name app.colorspace.ColorSpace:
// the stand-ins model only its name and id (Compose's numbering: 0 sRGB).
package app.colorspace;

public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
