/*
 * A singleton marker event with no data; every tap sends the same INSTANCE.
 */
package app.viewmodel;

/** One tap of the hammer. */
public final class HammerTapEvent implements HammerEvent {
    public static final HammerTapEvent INSTANCE = new HammerTapEvent();

    private HammerTapEvent() {
    }

    @Override
    public String toString() {
        // toString gives the bare class name for readable output.
        return "HammerTapEvent";
    }
}
