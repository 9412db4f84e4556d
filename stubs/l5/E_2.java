// Stand-in for kotlinx.coroutines.Dispatchers (R8 name l5.E_2): a = Default, c = IO, handing on to the real ones.
package l5;

public final class E_2 {
    public static final s5.d_2 a = new s5.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final s_2 c = new s_2(kotlinx.coroutines.Dispatchers.getIO());

    private E_2() {
    }
}
