/*
 * Hands out the single TaskGameSubInfoSerializer instance used for every TaskGameSubInfo.
 */
package gamelist.task.bean;

import kotlinx.serialization.KSerializer;

public final class TaskGameSubInfoCompanion {
    public final KSerializer serializer() {
        return TaskGameSubInfoSerializer.instance;
    }
}
