// Stand-in for kotlin.random.Random (R8 name e5.e_2): wraps a real Random; n and u = Random.Default,
// e = nextInt(from, until).
package e5;

public class e_2 {
    public static final e_2 n = new e_2(kotlin.random.Random.Default);
    public static final e_2 u = n;

    public final kotlin.random.Random real;

    public e_2(kotlin.random.Random real) {
        this.real = real;
    }

    public int e(int from, int until) {
        return real.nextInt(from, until);
    }
}
