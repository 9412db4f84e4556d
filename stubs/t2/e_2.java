// Stand-in for Lottie's AnimatableValue (R8 name t2.e_2): e createAnimation, f keyframes, g isStatic.
package t2;

import java.util.List;

public interface e_2 {
    p2.e_2 e();
    List f();
    boolean g();
}
