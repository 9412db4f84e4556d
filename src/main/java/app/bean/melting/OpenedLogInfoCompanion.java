/*
 * Returns the shared OpenedLogInfoSerializer instance typed as a KSerializer.
 */
package app.bean.melting;

import u5.KSerializer;

public final class OpenedLogInfoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)OpenedLogInfoSerializer.instance;
    }
}
