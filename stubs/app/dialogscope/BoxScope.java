// Stand-in for androidx.compose.foundation.layout.BoxScope and for ConstraintLayout's ConstrainedLayoutReference under a readable name (app.dialogscope.BoxScope: the BaseAnimDialog content's reference) (ui)
package app.dialogscope;

public interface BoxScope {
}
