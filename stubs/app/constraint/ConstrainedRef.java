// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the readable name
// app.constraint.ConstrainedRef: implemented by b1.ConstrainedLayoutReference.
package app.constraint;

public interface ConstrainedRef {
}
