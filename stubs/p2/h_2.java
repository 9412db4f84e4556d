// Stand-in for Lottie's static-value keyframe animation (R8 name p2.h_2, kind 1).
package p2;

import java.util.List;

public class h_2 extends e_2 {
    public final int kind;

    public h_2(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
