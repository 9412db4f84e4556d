package app.ui.compose;

/** The exchange page's events (ExchangeViewModel.handleIntent). */
public interface ExpandEvent {
}
