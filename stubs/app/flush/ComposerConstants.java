// Stand-in for Compose's Composer.Empty holder under the name app.flush.ComposerConstants: the same object as P.m_2.a.
package app.flush;

public final class ComposerConstants {
    private ComposerConstants() { }

    public static final P.V_2 EMPTY = P.m_2.a;
}
