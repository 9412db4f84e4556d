// Stand-in for Compose's SaveableStateHolder (R8 name Y.h_2; merged with the registry's canBeSaved field c):
// e(key, content) = SaveableStateProvider: the content is composed in a group keyed by key, so each key keeps
// its own remembered state while it is shown.
package Y;

public class h_2 {
    /** canBeSaved check of a registry; null accepts everything. */
    public Check c;

    public interface Check {
        boolean a(Object value);
    }

    public void e(Object key, Object content, P.q_2 composer, int changed) {
        composer.Q(0x5aeb, key, null, 0);
        standin.Fn.call(content, composer, 0);
        composer.r(false);
    }
}
