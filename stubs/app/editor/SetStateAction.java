// Stand-in for AnimatedContent's content layout lambda `{ measurable, constraints -> ... zIndex }` under the R8-group
// name app.editor.SetStateAction (kind 8; no other kind is called). Layouts are never measured here: it keeps the
// transform it would read and measures nothing.
package app.editor;

public final class SetStateAction extends kotlin.jvm.internal.Lambda<Object> implements app.mellavan.fn.ThreeArgFunction,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;

    public SetStateAction(Object transform, int kind) {
        super(3);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layouts are not measured here");
    }
}
