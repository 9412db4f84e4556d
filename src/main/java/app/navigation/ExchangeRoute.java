/*
 * Route carrying one required string, encryptParam; equality, hash and text form all depend on
 * that string alone. The single-argument constructor serves direct callers. The two-argument one
 * is used by ExchangeRouteSerializer.deserialize, which passes a bitmask of the fields it decoded.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import y5.Z_2;

@Serializable
public final class ExchangeRoute {
    public static final ExchangeRouteCompanion Companion = new ExchangeRouteCompanion();
    public final String encryptParam;

    public ExchangeRoute(String encryptParam) {
        Intrinsics.checkNotNullParameter(encryptParam, "encryptParam");
        this.encryptParam = encryptParam;
    }

    /**
     * Bit 0 of seen marks encryptParam as decoded. With seen 1, str is kept. With seen 0, Z_2.i is
     * called, and if it returns, throw null raises a NullPointerException, so no route is built
     * without the field.
     */
    public ExchangeRoute(int seen, String str) {
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, ExchangeRouteSerializer.descriptor);
            throw null;
        }
        this.encryptParam = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRoute)) {
            return false;
        }
        ExchangeRoute other = (ExchangeRoute) obj;
        return Intrinsics.areEqual(this.encryptParam, other.encryptParam);
    }

    @Override
    public final int hashCode() {
        return this.encryptParam.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("ExchangeRoute(encryptParam="), this.encryptParam, ')');
    }
}
