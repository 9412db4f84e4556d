// Stand-in for Compose's SaveableStateRegistryKt (R8 name Y.m_2): a = LocalSaveableStateRegistry. The root
// provides none (null), so rememberSaveable values live as long as the composition.
package Y;

public final class m_2 {
    private m_2() { }

    public static final P.Y0_2 a = new P.Y0_2((kotlin.jvm.functions.Function0) () -> null);
}
