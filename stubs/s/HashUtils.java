// Stand-in for the outlined hashCode/toString steps s.u_2 under the readable name s.HashUtils.
package s;

public final class HashUtils extends u_2 {
    public static String appendAndClose(StringBuilder sb, boolean value, char end) { return f(sb, value, end); }
}
