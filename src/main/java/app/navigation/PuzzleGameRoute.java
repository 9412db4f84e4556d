/*
 * Route holding one required string, startGameBean; equals, hashCode and toString all depend on it
 * alone. The single-argument constructor is for direct use. The two-argument one is what
 * PuzzleGameRouteSerializer.deserialize calls with its bitmask of decoded fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import y5.Z_2;

@Serializable
public final class PuzzleGameRoute {
    public static final PuzzleGameRouteCompanion Companion = new PuzzleGameRouteCompanion();
    public final String startGameBean;

    public PuzzleGameRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "startGameBean");
        this.startGameBean = str;
    }

    /**
     * Bit 0 of seen records that startGameBean was decoded. Example: seen 1 keeps str, while seen
     * 0 calls Z_2.i and then throw null, which raises a NullPointerException if reached, so a
     * route is never built without the field.
     */
    public PuzzleGameRoute(int seen, String str) {
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, PuzzleGameRouteSerializer.descriptor);
            throw null;
        }
        this.startGameBean = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleGameRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.startGameBean, ((PuzzleGameRoute) obj).startGameBean);
    }

    @Override
    public final int hashCode() {
        return this.startGameBean.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new java.lang.StringBuilder("PuzzleGameRoute(startGameBean="), this.startGameBean, ')');
    }
}
