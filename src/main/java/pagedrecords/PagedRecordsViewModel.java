package pagedrecords;

/** The exchange record pages (api/exchange/records): model.ExchangeRecord rows. */
public final class PagedRecordsViewModel extends app.exchange.RecordListViewModel {
    public PagedRecordsViewModel() {
        super(1);
    }

    @Override
    protected Object payload(boolean refresh) {
        return new puzzle.ActionLauncher(5, this, refresh);
    }
}
