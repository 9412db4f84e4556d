// Stand-in for Compose's SaveableStateRegistry (R8 name Y.k_2): c(key) = consumeRestored.
package Y;

public interface k_2 {
    Object c(String key);
}
