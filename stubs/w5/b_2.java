// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (R8 name w5.b_2): b = the class it stands for.
package w5;

public final class b_2 extends RealDescriptor {
    public final kotlin.reflect.KClass b;

    public b_2(g_2 original, kotlin.reflect.KClass kClass) {
        super(original);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + b.getSimpleName() + ">";
    }
}
