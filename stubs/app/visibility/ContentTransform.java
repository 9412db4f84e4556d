// Stand-in for androidx.compose.animation.ContentTransform under the readable name app.visibility.ContentTransform
// (R8 s.w_2 extends it): the enter and exit of a content change.
package app.visibility;

public abstract class ContentTransform {
    public final EnterSpec enter;
    public final ExitSpec exit;

    protected ContentTransform(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
