/*
 * Serializable payload with no fields; Companion exposes its serializer.
 */
package app.payload;

import kotlinx.serialization.Serializable;

@Serializable
public class BaseParam {

    public static final BaseParamCompanion Companion;
    static {
        Companion = new BaseParamCompanion();
    }
}
