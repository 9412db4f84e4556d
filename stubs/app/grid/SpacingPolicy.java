// Stand-in for the measure policy of an unidentified library row (readable name app.grid.SpacingPolicy): the
// spacing in px between children (inert: nothing is measured here).
package app.grid;

public class SpacingPolicy implements app.measure.MeasurePolicy {
    public final int spacingPx;

    public SpacingPolicy(int spacingPx) { this.spacingPx = spacingPx; }
}
