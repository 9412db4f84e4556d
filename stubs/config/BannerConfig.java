// Stand-in for R8-merged static members under a readable name (config.BannerConfig): each member names what it
// stands in for; the app's own constants (placementId, unitId) are added by their owner.
package config;

public class BannerConfig {
    // app (ads): the Mintegral banner's placement and unit ids
    public static final String placementId = "YOUR_MINTEGRAL_BANNER_PLACEMENT_ID";
    public static final String unitId = "YOUR_MINTEGRAL_BANNER_UNIT_ID";

    // kotlin.LazyKt.lazy(initializer) (kotlin)
    public static M4.p_2 lazy(Object initializer) {
        return new M4.p_2(initializer);
    }
}
