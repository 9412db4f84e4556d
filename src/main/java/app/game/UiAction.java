package app.game;

/**
 * An input the puzzle screen hands to GameViewModel.handleEvent.
 */
public interface UiAction {
}
