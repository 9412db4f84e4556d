// Stand-in for okhttp3.internal.Util (R8 name P5.b_2): a_5 = assertionsEnabled (read by AdCallbackLambda case 0).
package P5;

public final class b_2 {
    public static final boolean a_5 = b_2.class.desiredAssertionStatus();

    private b_2() {
    }
}
