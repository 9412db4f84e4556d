// Stand-in for Lottie's Keyframe (R8 name z2.a_2): c isStatic (start value equals end value).
package z2;

public class a_2 {
    public Object startValue, endValue;

    public boolean c() {
        return java.util.Objects.equals(startValue, endValue);
    }
}
