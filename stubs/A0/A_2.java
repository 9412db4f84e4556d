// Stand-in for R8-merged static methods (R8 name A0.A_2): R8's outlined string-building helpers.
package A0;

public class A_2 {
    // outlined (a + s.hashCode()) * b
    public static int d(int a, int b, String s) {
        return (a + s.hashCode()) * b;
    }

    // outlined p1 + a + p2 + b
    public static String h(int a, int b, String p1, String p2) {
        return p1 + a + p2 + b;
    }

    // outlined sb.append(s).append(c).toString()
    public static String n(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    // outlined new StringBuilder(s)
    public static StringBuilder p(String s) {
        return new StringBuilder(s);
    }
}
