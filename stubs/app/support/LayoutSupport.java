// Stand-in for R8-merged library statics under the readable name app.support.LayoutSupport: wrap = the
// composed-modifier materializer, measurePolicy = rememberConstraintLayoutMeasurePolicy (see app.image.ImageKit).
package app.support;

public final class LayoutSupport {
    private LayoutSupport() { }

    public static b0.o_2 wrap(Object composer, Object modifier) {
        return b0.a_2.d((P.q_2) composer, modifier);
    }

    public static M4.k_2 measurePolicy(Object scope, Object remeasure, Object measurer, Object composer) {
        return app.image.ImageKit.constraintLayoutPolicy(scope, remeasure, measurer, composer);
    }
}
