// Stand-in for Compose's Composer.Empty holder under the name app.flush.ComposerDefaults: the same object as P.m_2.a.
package app.flush;

public final class ComposerDefaults {
    private ComposerDefaults() { }

    public static final P.V_2 empty = P.m_2.a;
}
