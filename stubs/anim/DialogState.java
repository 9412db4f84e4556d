// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the readable name
// anim.DialogState (the reference a BaseAnimDialog content is given).
package anim;

public interface DialogState {
}
