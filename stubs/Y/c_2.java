// Stand-in for Compose's SaveableHolder (R8 name Y.c_2): what rememberSaveable remembers: the value (w) and
// the inputs it was made for (x).
package Y;

public class c_2 {
    public Object saver;
    public k_2 registry;
    public String key;
    public Object w;
    public Object[] x;

    public c_2(Object saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.w = value;
        this.x = inputs;
    }
}
