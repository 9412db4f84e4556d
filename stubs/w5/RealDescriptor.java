// Helper for the kotlinx.serialization stand-ins: a real SerialDescriptor seen through the R8 and readable names.
package w5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class RealDescriptor implements AnyDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected RealDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /**
     * A descriptor that already is a g_2 comes back as it is, and so does null; any other is
     * wrapped, so the app's short names such as c and j also work on library descriptors.
     */
    public static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new RealDescriptor(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealDescriptor ? real.equals(((RealDescriptor) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
