// Stand-in for a bonus page's view model under the invented name bonus.BonusViewModel (CountdownContentLambda's
// last case, the "Watch Video" row; nothing builds that case): inert, it keeps the UI state it is given.
package bonus;

public class BonusViewModel {
    public final androidx.compose.runtime.State<UiState> uiState;

    public BonusViewModel(androidx.compose.runtime.State<UiState> uiState) {
        this.uiState = uiState;
    }

    public static final class UiState {
        public final boolean loading;
        public final String message;

        public UiState(boolean loading, String message) {
            this.loading = loading;
            this.message = message;
        }
    }
}
