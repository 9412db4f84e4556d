// Stand-in for R8-outlined data-class hashCode/toString steps merged into s.u_2.
package s;

public class u_2 {
    /** (acc + value.hashCode()) * factor for a Float field */
    public static int a(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    /** (acc + value.hashCode()) * factor for a Long field */
    public static int b(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    /** (acc + value.hashCode()) * factor for a Boolean field */
    public static int c(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static String e(StringBuilder sb, long value, char end) { return sb.append(value).append(end).toString(); }

    public static String f(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }

    public static StringBuilder g(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** appends a Color field, then the next label */
    public static void k(long color, String next, StringBuilder sb) { sb.append(new i0.t_2(color)).append(next); }
}
