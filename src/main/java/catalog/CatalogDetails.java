package catalog;

/** An entry's details: its lines of text. */
public final class CatalogDetails {
    public final java.util.List<String> lines;

    public CatalogDetails(java.util.List<String> lines) {
        this.lines = lines;
    }
}
