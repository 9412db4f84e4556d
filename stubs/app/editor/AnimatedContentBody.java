// Stand-in for AnimatedContent's item body under the R8-group name app.editor.AnimatedContentBody (kind 3; no other
// kind is called): inside the target's saveable state it runs content(scope, targetState, composer, 0).
package app.editor;

public final class AnimatedContentBody extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object stateHolder, target, scope, content;
    public final int kind;

    public AnimatedContentBody(Object stateHolder, Object target, Object scope, Object content, int kind) {
        super(3);
        this.stateHolder = stateHolder;
        this.target = target;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return standin.Fn.call(content, scope, target, composer, 0);
    }
}
