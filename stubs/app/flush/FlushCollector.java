// Stand-in for the Recomposer's per-frame lambda under the readable name app.flush.FlushCollector (inert:
// keeps its tables; the stand-in composer does the recomposing).
package app.flush;

public class FlushCollector {
    public final Object[] tables;

    public FlushCollector(Object... tables) { this.tables = tables; }
}
