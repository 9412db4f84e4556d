// Stand-in support for Compose's pointer input (not a library class): a modifier element that can be
// tapped. Screen.tap finds nodes whose modifier chain holds one and calls performClick.
package standin;

public interface Clickable {
    void performClick();

    /** A disabled element ignores taps (Screen.tap does not count it). */
    default boolean enabled() {
        return true;
    }
}
