// Stand-in for kotlin.LazyThreadSafetyMode under the readable name lang.LazyMode.
package lang;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
