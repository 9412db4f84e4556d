// Stand-in for rememberSaveable's update side effect (R8 name Y.b_2): stores the latest saver, registry,
// key, value and inputs into the holder after each pass.
package Y;

public class b_2 implements Z4.a_2 {
    private final c_2 holder;
    private final Object saver, value;
    private final k_2 registry;
    private final String key;
    private final Object[] inputs;

    public b_2(c_2 holder, Object saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.w = value;
        holder.x = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
