package app.obsania;

/** The exchange tab's event: load the cards (ObsaNiaViewModel.execute). */
public final class ExchangeAction {
    public static final ExchangeAction INSTANCE = new ExchangeAction();

    private ExchangeAction() {
    }

    @Override
    public String toString() {
        return "ExchangeAction";
    }
}
