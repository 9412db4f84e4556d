package app.treasure.ui;

/** An event the treasure screen sends to TreasureViewModel.handleEvent. */
public interface RefreshEvent {
}
