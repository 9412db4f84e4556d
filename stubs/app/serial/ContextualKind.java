// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the readable name app.serial.ContextualKind.
package app.serial;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
