// Stand-in for Compose's Composer.Empty holder under the name runtime.ComposerDefaults: the same object as P.m_2.a.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() { }

    public static final P.V_2 EMPTY = P.m_2.a;
}
