// Stand-in for coil.transition.Transition (readable name transition.Transition; the tree holds its
// factories and implementations).
package transition;

public interface Transition {
    void start();
}
