// Stand-in for Lottie's BaseKeyframeAnimation (R8 name p2.e_2): the keyframes it runs over (inert: nothing animates Lottie here).
package p2;

import java.util.List;

public class e_2 {
    public final List keyframes;

    public e_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
