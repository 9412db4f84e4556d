/*
 * Exposes ParamSerializer's singleton as the serializer for Payload.
 */
package app.payload;

public final class PayloadCompanion {
    public final u5.b_2 serializer() {
        return ParamSerializer.INSTANCE;
    }
}
