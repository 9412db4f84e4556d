// Stand-in for androidx.compose.animation.EnterTransition under the readable name app.modal.ModalTransition
// (the enter transition of an animated panel; inert).
package app.modal;

public class ModalTransition {
}
