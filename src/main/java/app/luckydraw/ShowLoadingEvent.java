package app.luckydraw;

/** The lucky-draw screen's events, handled by LuckyDrawViewModel.handleEvent. */
public interface ShowLoadingEvent {
}
