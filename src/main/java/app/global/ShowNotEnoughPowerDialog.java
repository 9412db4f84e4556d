/*
 * Global event carrying a single flag for the not-enough-power dialog; equality, hashing and the
 * text form all come from that flag alone.
 */
package app.global;

public final class ShowNotEnoughPowerDialog implements GlobalEvent {
    public final boolean value;

    public ShowNotEnoughPowerDialog(final boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotEnoughPowerDialog)) {
            return false;
        }
        return this.value == ((ShowNotEnoughPowerDialog) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ShowNotEnoughPowerDialog(notEnoughPower=" + this.value + ')';
    }
}
