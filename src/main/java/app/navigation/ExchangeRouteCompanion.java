/*
 * Hands callers the shared ExchangeRouteSerializer.INSTANCE for ExchangeRoute.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ExchangeRouteCompanion {
    public final KSerializer serializer() {
        return ExchangeRouteSerializer.INSTANCE;
    }
}
