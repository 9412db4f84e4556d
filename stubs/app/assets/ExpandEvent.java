// Stand-in for profileinstaller's ProfileVersion under the readable name app.assets.ExpandEvent: the ART profile
// format versions of the API levels (26: 005, 27: 009, 28-30: 010, 31-34: 015).
package app.assets;

public final class ExpandEvent {
    public static final byte[] SDK26_BUFFER = {'0', '0', '5', 0};
    public static final byte[] SDK27_BUFFER = {'0', '0', '9', 0};
    public static final byte[] SDK28_BUFFER = {'0', '1', '0', 0};
    public static final byte[] SDK31_BUFFER = {'0', '1', '5', 0};

    private ExpandEvent() {
    }
}
