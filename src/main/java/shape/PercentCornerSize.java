/*
 * A corner size expressed as a percentage of a packed size value. The percentage is range-checked
 * when the object is constructed.
 */
package shape;

import geometry.OffsetKt;

import unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Bounds are inclusive, so both 0 and 100 are accepted, while 100.5 throws.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long j, Density density) {
        // Scales the value that OffsetKt.unpackSize extracts from j. For example, a percent of 25
        // with an unpacked value of 80 gives 20. The density is not used.
        return (this.percent / 100.0f) * OffsetKt.unpackSize(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which matches
        // Float.hashCode.
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
