// Stand-in for R8-merged static methods (R8 name P0.q_2): R8-outlined composer sequences, the remembered
// objects of ConstraintLayout, and outlined string building. Each member names what it stands in for.
package P0;

public final class q_2 {
    private q_2() {}

    /** Outline: startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object i(int outerKey, int innerKey, P.q_2 composer) {
        composer.V(outerKey);
        composer.V(innerKey);
        return composer.K();
    }

    /** Outline: end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object j(int key, P.q_2 composer, boolean endNode) {
        composer.r(endNode);
        composer.U(key);
        return composer.K();
    }

    /** ConstraintLayout: remember { Measurer() } (creates and stores it). */
    public static b1.t_2 g(P.q_2 composer) {
        b1.t_2 measurer = new b1.t_2();
        composer.e0(measurer);
        return measurer;
    }

    /** ConstraintLayout: remember { ConstraintLayoutScope() } (creates and stores it). */
    public static b1.o_2 f(P.q_2 composer) {
        b1.o_2 scope = new b1.o_2();
        composer.e0(scope);
        return scope;
    }

    /** Outline: StringBuilder(a).append(n).append(b). */
    public static StringBuilder u(String a, long n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    /** Outline: prefix + n. */
    public static String k(int n, String prefix) {
        return prefix + n;
    }

    /** Outline: sb.append(Integer.toHexString(n)).toString(). */
    public static String l(int n, StringBuilder sb) {
        sb.append(Integer.toHexString(n));
        return sb.toString();
    }

    /** Outline: a + b. */
    public static String p(String a, String b) {
        return a + b;
    }
}
