// Stand-in for Compose's Composer.Empty holder under the name P.ComposerConstants: the same object as P.m_2.a.
package P;

public final class ComposerConstants {
    private ComposerConstants() { }

    public static final P.V_2 EMPTY = P.m_2.a;
}
