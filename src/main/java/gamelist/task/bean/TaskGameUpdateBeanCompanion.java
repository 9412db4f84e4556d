/*
 * Returns the one shared TaskGameUpdateBeanSerializer instance for TaskGameUpdateBean values.
 */
package gamelist.task.bean;

import kotlinx.serialization.KSerializer;

public final class TaskGameUpdateBeanCompanion {
    public final KSerializer serializer() {
        return TaskGameUpdateBeanSerializer.instance;
    }
}
