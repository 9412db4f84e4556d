/*
 * Gives callers the one shared BaseParamSerializer instance through serializer(), never a new one.
 */
package app.payload;

import u5.KSerializer;

public final class BaseParamCompanion {
    public final KSerializer serializer(){
        return BaseParamSerializer.INSTANCE;
    }
}
