// Stand-in for AnimatedContent's SizeModifier element (R8 name s.j): scope a, size animation b, size
// transform state c. Inert (nothing is measured or animated).
package s;

public final class j extends b0.o_2.Element {
    public final l_2 a;
    public final t.o0_2 b;
    public final P.b0_2 c;

    public j(l_2 rootScope, t.o0_2 sizeAnimation, P.b0_2 sizeTransform) {
        super("animateContentSize", rootScope, sizeAnimation, sizeTransform);
        a = rootScope;
        b = sizeAnimation;
        c = sizeTransform;
    }
}
