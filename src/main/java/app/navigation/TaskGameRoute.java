/*
 * Route value carrying one gameId string. Equality, hashing and toString all depend on gameId
 * alone, and the Companion hands out the matching serializer.
 */
package app.navigation;

import app.ui.lambdas.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.InternalSerializers;

@Serializable
public final class TaskGameRoute {

    public static final TaskGameRouteCompanion Companion = new TaskGameRouteCompanion();

    public final String gameId;

    /**
     * Used by TaskGameRouteSerializer, where bit 0 of seenFields shows that gameId was read. If
     * the bit is clear, throwMissingFieldException is called; the throw null after it raises
     * NullPointerException should that call return. Either way, no instance is built without the
     * field.
     */
    public TaskGameRoute(int seenFields, String gameId) {
        if (1 != (seenFields & 1)) {
            InternalSerializers.throwMissingFieldException(seenFields, 1, TaskGameRouteSerializer.descriptor);
            throw null;
        }
        this.gameId = gameId;
    }

    /**
     * Direct construction rejects a null gameId; the deserializing constructor has no such check.
     */
    public TaskGameRoute(String gameId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskGameRoute)) {
            return false;
        }
        TaskGameRoute taskGameRoute = (TaskGameRoute) obj;
        return Intrinsics.areEqual(this.gameId, taskGameRoute.gameId);
    }

    public final int hashCode() {
        return this.gameId.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("TaskGameRoute(gameId="), this.gameId, ')');
    }
}
