// Stand-in for AnimatedContent's per-state content lambda (R8 name app.layout.O_2), made by the AnimatedContent
// body R8 merged into AbstractEncoder.G: composes the content for one state with the content scope (nothing
// animates in the stand-in, so no enter/exit wrapper).
package app.layout;

public final class O_2 extends a5.l_2 implements Z4.e_2 {
    private final Object state, content;

    public O_2(Object transition, Object state, Object transitionSpec, Object rootScope, Object visibleStates,
            Object content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Fn.call(content, androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, state, composer, 0);
        return M4.B_2.a;
    }
}
