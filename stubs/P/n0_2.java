// Stand-in for Compose's PersistentCompositionLocalMap (R8 name P.n0_2): the composition locals in force at
// a point of the composition; an immutable map from local to provided value. Also the readable names
// app.flush.LocalValues, compose.LocalsMap, runtime.LocalsMap.
package P;

import java.util.HashMap;

public class n0_2 implements androidx.compose.runtime.CompositionLocalMap, CompositionContext, app.flush.CompositionContext, app.flush.LocalValues,
        compose.LocalsMap, runtime.LocalsMap {
    final HashMap<Object, Object> values;

    public n0_2() { this(new HashMap<>()); }

    n0_2(HashMap<Object, Object> values) { this.values = values; }

    /** A map with these ProvidedValues (P.q0_2 or androidx ProvidedValue) added. */
    public n0_2 with(Object... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof q0_2) m.put(((q0_2) p).local, ((q0_2) p).value);
            else if (p instanceof androidx.compose.runtime.ProvidedValue) {
                androidx.compose.runtime.ProvidedValue v = (androidx.compose.runtime.ProvidedValue) p;
                m.put(v.getCompositionLocal(), v.getValue());
            } else throw new IllegalArgumentException("not a provided value: " + p);
        }
        return new n0_2(m);
    }

    /** The local's provided value, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof z_2) return ((z_2) local).defaultValue();
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return androidx.compose.runtime.CompositionLocalMapKt.read(
                    androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                    (androidx.compose.runtime.CompositionLocal) local);
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal local) { return read(local); }
}
