// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name q5.m_2): a = the main dispatcher.
package q5;

public final class m_2 {
    public static final l5.s_2 a = new l5.s_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
