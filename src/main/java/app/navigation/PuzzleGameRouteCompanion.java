/*
 * Returns the shared PuzzleGameRouteSerializer.INSTANCE for PuzzleGameRoute.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PuzzleGameRouteCompanion {
    public final KSerializer serializer() {
        return PuzzleGameRouteSerializer.INSTANCE;
    }
}
