package catalog;

/** The catalog list state: its entries (SwitchLambda kind 12 hands it to its list content; ui.lambdas.ContentLambda reads entries). */
public class CatalogState {
    public final java.util.List<CatalogEntry> entries;

    public CatalogState(java.util.List<CatalogEntry> entries) {
        this.entries = entries;
    }
}
