// Stand-in for Compose's MutableIntState under the name app.flush.AnimatedFloat (ScrollState's value):
// implemented by P.b0_2.
package app.flush;

public interface AnimatedFloat {
    int getCurrent();

    void setCurrent(int value);
}
