/*
 * Gives callers the shared TaskGameStartBeanSerializer singleton through serializer().
 */
package gamelist.task.bean;

import kotlinx.serialization.KSerializer;

public final class TaskGameStartBeanCompanion  {
    public final KSerializer serializer() {
        return TaskGameStartBeanSerializer.instance;
    }
}
