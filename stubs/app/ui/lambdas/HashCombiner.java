// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name app.ui.lambdas.HashCombiner: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package app.ui.lambdas;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
