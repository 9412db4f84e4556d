package app.main;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

/**
 * The main screen's view model (ComposeHelpers.ViewModelScreen takes it from the activity and hands it to
 * the home and task routes, which pass it on to their screens as their navigation-state holder). It keeps
 * no state of its own.
 */
public final class MainViewModel extends BaseViewModel {
}
