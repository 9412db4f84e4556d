// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.Extras: a real
// CreationExtras whose entries sit in map.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Extras extends CreationExtras {
    public final java.util.Map<CreationExtras.Key<?>, Object> map = new java.util.LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
