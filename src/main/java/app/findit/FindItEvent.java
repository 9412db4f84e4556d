package app.findit;

/** The find-it screen's actions (FindItGameAction in the binary), handled by GameViewModel.onAction. */
public interface FindItEvent {
}
