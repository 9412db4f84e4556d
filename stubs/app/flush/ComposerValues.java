// Stand-in for Compose's Composer.Empty holder under the name app.flush.ComposerValues: the same object as P.m_2.a.
package app.flush;

public final class ComposerValues {
    private ComposerValues() { }

    public static final P.V_2 Empty = P.m_2.a;
    public static final P.V_2 empty = P.m_2.a;
}
