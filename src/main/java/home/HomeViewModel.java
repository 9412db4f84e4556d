package home;

/** An older home view model: the catalog (a state of catalog.CatalogState) and the entries' details by id. */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final kotlin.Lazy<Object> uiState =
            kotlin.LazyKt.lazyOf(P.d_2.P(new catalog.CatalogState(java.util.Collections.emptyList()), P.V_2.y));
    private final java.util.Map<String, catalog.CatalogDetails> details = new java.util.HashMap<>();

    public java.util.Map<String, catalog.CatalogDetails> detailsById() {
        return details;
    }
}
