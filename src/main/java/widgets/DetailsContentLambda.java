package widgets;

/** R8 group of LazyColumn contents over a catalog entry and its details. 7: not written (no screen makes it). */
public final class DetailsContentLambda extends a5.l_2 implements Z4.c_2 {
    public final catalog.CatalogDetails details;
    public final catalog.CatalogEntry entry;
    public final home.HomeViewModel model;
    public final String id;
    public final uinode.NodeLambda callback;
    public final int kind;

    public DetailsContentLambda(catalog.CatalogDetails details, catalog.CatalogEntry entry, home.HomeViewModel model, String id,
            uinode.NodeLambda callback, int kind) {
        super(1);
        this.details = details;
        this.entry = entry;
        this.model = model;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("DetailsContentLambda kind " + kind + " is not written yet");
    }
}
