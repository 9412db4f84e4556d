// Stand-in for the R8-outlined toString step s.u_2 under the readable name animation.HashUtils.
package animation;

public final class HashUtils extends s.u_2 {
    public static String finishToString(StringBuilder sb, boolean value, char end) { return f(sb, value, end); }
}
