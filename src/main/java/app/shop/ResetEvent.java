package app.shop;

/** The shop screen's events (ShopViewModel.dispatch; the app's ShopEvent). */
public interface ResetEvent {
}
