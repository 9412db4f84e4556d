/*
 * Route holding one required string, startGameBean, which alone decides equality, hash and printed
 * form. Callers use the single-argument constructor. FindItGameRouteSerializer uses the
 * two-argument one, passing a bitmask that records whether the field was decoded.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import y5.Z_2;

@Serializable
public final class FindItGameRoute {
    public static final FindItGameRouteCompanion Companion = new FindItGameRouteCompanion();
    public final String startGameBean;

    public FindItGameRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "startGameBean");
        this.startGameBean = str;
    }

    /**
     * seen must have bit 0 set. For example, seen 1 stores str, while seen 0 calls Z_2.i, and
     * should that return, throw null raises a NullPointerException, so no route exists without
     * startGameBean.
     */
    public FindItGameRoute(int seen, String str) {
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, FindItGameRouteSerializer.descriptor);
            throw null;
        }
        this.startGameBean = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindItGameRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.startGameBean, ((FindItGameRoute) obj).startGameBean);
    }

    @Override
    public final int hashCode() {
        return this.startGameBean.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new java.lang.StringBuilder("FindItGameRoute(startGameBean="), this.startGameBean, ')');
    }
}
