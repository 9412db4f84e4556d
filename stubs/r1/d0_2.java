// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (R8 name r1.d0_2, R8 dropped the
// View parameters): a = onAnimationCancel, b = onAnimationStart, c = onAnimationEnd.
package r1;

public interface d0_2 {
    void a();

    void b();

    void c();
}
