// Stand-in for Compose's CompositionLocal (R8 name P.z_2): a key for a value provided down the
// composition; its default comes from the factory given at creation (called once, when first needed).
package P;

import standin.Fn;

public class z_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a no-argument function giving the default value; null means "no default". */
    public z_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
            defaultValue = Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
