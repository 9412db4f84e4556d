// Stand-in for compose's OKLAB colour components (the colour lerp/picker vector) under the readable name
// app.color.LabVector.
package app.color;

public class LabVector {
    public final float lightness, greenRed, blueYellow, alpha;

    public LabVector(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }
}
