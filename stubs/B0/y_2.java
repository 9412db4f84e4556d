// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name B0.y_2), the Owner handed to
// ProvideCommonCompositionLocals: only cast to (there is no view; the root provides the locals).
package B0;

public interface y_2 {
    // AndroidComposeView.textInputSession(session) (suspend; B0.x_2 is its continuation): there is no view to take
    // text input here
    default Object K(Object session, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no platform text input without a view");
    }
}
