/*
 * A corner size given in dp. It is converted to pixels through the supplied Density, and the
 * packed size argument plays no part in the result.
 */
package shape;

import unit.Density;
import unit.DpUtils;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, Density density) {
        // The result depends only on size and density; j is not read.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) obj;
        // Equality goes through DpUtils.isEqual rather than Float.compare, while hashCode uses
        // Float.hashCode of the same size field.
        return DpUtils.isEqual(this.size, dpCornerSize.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
