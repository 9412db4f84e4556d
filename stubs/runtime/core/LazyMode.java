// Stand-in for kotlin.LazyThreadSafetyMode under the readable name runtime.core.LazyMode.
package runtime.core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
