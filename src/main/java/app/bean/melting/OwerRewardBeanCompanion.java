/*
 * Returns the shared OwerRewardBeanSerializer instance typed as a KSerializer.
 */
package app.bean.melting;

import u5.KSerializer;

public final class OwerRewardBeanCompanion {
    public final KSerializer serializer() {
        return (KSerializer)OwerRewardBeanSerializer.instance;
    }
}
