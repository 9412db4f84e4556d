// Stand-in for the offset lambdas of slideIn/slideOut under the readable name app.motion.MotionSpecs: the panel
// comes in from and goes out to below (its full height; IntOffset(0, height) packed).
package app.motion;

public final class MotionSpecs {
    private MotionSpecs() { }

    public static final kotlin.jvm.functions.Function1<Object, Object> enterSpec = size -> ((Number) size).longValue() & 0xffffffffL;
    public static final kotlin.jvm.functions.Function1<Object, Object> exitSpec = enterSpec;
}
