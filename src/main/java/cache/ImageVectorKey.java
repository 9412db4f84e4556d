/*
 * An immutable cache key that pairs an ImageVector with an int of configuration flags. Two keys
 * are equal when the vectors match under Intrinsics.areEqual and the flags are identical.
 */
package cache;

import com.mbridge.msdk.activity.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class ImageVectorKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorKey(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVectorKey)) return false;
        ImageVectorKey other = ((ImageVectorKey) o);
        return Intrinsics.areEqual(this.imageVector, other.imageVector) &&
                this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with a multiplier of 31, using the same fields as equals, so equal
        // keys always hash alike.
        int result = imageVector.hashCode();
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as "ImageVectorEntry(imageVector=..., configFlags=3)", with the flags
        // appended as an int and then a closing parenthesis.
        return StringBuilders.appendAndEnd(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector)
                .append(", configFlags="), this.configFlags, ')');
    }
}
