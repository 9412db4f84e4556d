// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name app.ui.lambdas.HashMixer: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package app.ui.lambdas;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
