// Stand-in for Compose's Composer.Empty holder under the name app.runtime.RuntimeDefaults: the same object as P.m_2.a.
package app.runtime;

public final class RuntimeDefaults {
    private RuntimeDefaults() { }

    public static final P.V_2 EMPTY = P.m_2.a;
}
