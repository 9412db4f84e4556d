// Stand-in for an R8-outlined data-class hashCode step merged into t.i_2: (acc + value) * factor.
package t;

public class i_2 {
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
