// Stand-in for an unidentified banner carousel's defaults (readable name app.carousel.CarouselDefaults; inert:
// AppUtils.BannerCarousel, which reads it, is not called by the app): pageCount gives no pages.
package app.carousel;

public final class CarouselDefaults {
    private CarouselDefaults() { }

    public static final kotlin.jvm.functions.Function0<Object> pageCount = () -> 0;
}
