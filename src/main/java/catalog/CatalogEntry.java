package catalog;

/** One catalog entry: its id. */
public final class CatalogEntry {
    public final String id;

    public CatalogEntry(String id) {
        this.id = id;
    }
}
