// Stand-in for Lottie's keyframe animation over several keyframes (R8 name p2.k_2).
package p2;

import java.util.List;

public class k_2 extends e_2 {
    public k_2(List keyframes) {
        super(keyframes);
    }
}
