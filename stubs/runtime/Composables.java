// Stand-in for Compose's Composer.Empty holder under the name runtime.Composables: the same object as P.m_2.a.
package runtime;

public final class Composables {
    private Composables() { }

    public static final P.V_2 EMPTY = P.m_2.a;
}
