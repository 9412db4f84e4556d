package pagedlist;

/** The gold record pages (api/gold/records): model.GoldRecord rows. */
public final class PagedListViewModel extends app.exchange.RecordListViewModel {
    public PagedListViewModel() {
        super(2);
    }

    @Override
    protected Object payload(boolean refresh) {
        return new puzzle.ActionLauncher(3, this, refresh);
    }
}
