// Stand-in for Compose's MutableIntState under the name app.flush.CountDownState: implemented by P.b0_2.
package app.flush;

public interface CountDownState {
    int getIntValue();

    void setIntValue(int value);
}
