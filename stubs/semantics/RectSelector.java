// Stand-in for a compose-ui two-rect callback under the readable name semantics.RectSelector: select(rect, rect)
// with the rects converted to h0.d_2 (compose Rect).
package semantics;

public interface RectSelector {
    Object select(h0.d_2 first, h0.d_2 second);
}
