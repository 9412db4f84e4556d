// Stand-in for the visibility modifier element of AnimatedContent items under the readable name
// app.visibility.VisibilityElement: visible says whether its state is the target (inert: nothing animates).
package app.visibility;

public final class VisibilityElement extends b0.o_2.Element {
    public final P.b0_2 visible;

    public VisibilityElement(boolean initiallyVisible) {
        super("visibility");
        visible = P.d_2.P(initiallyVisible, null);
    }
}
