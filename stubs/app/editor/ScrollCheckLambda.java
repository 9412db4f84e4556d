// Stand-in for the text field's canScrollForward (kind 1) / canScrollBackward (kind 0) derived values under the name
// app.editor.ScrollCheckLambda.
package app.editor;

public final class ScrollCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements Z4.a_2 {
    public final ScrollerPosition position;
    public final int kind;

    public ScrollCheckLambda(ScrollerPosition position, int kind) {
        super(0);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = position.offset.i();
        return kind == 1 ? offset < position.maximum.i() : offset > 0f;
    }
}
