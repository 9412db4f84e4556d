package app.viewmodel;

/** An event the hammer screen sends to HammerViewModel.handleEvent. */
public interface HammerEvent {
}
