// Stand-in for R8-merged static methods (R8 name A4.d_2): each method names what it stands in for.
package A4;

public class d_2 {
    // the app's own run-on-the-main-thread helper that R8 moved here (ads): the block runs from the main looper
    public static void c(Object block) {
        X5.l_2.H(block);
    }
}
