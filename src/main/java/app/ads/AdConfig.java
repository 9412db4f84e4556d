package app.ads;

/**
 * Where the native ads come from: the Mintegral placement and unit, and how many to ask for per load.
 */
public final class AdConfig {
    public static final AdConfig DEFAULT = new AdConfig("PLACEMENT_ID", "UNIT_ID", 3);

    public final String placementId;
    public final String unitId;
    public final int count;

    public AdConfig(String placementId, String unitId, int count) {
        this.placementId = placementId;
        this.unitId = unitId;
        this.count = count;
    }
}
