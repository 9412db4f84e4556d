package di;

import androidx.lifecycle.ViewModel;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

/**
 * Builds the view models that the injecting factory is keyed for. kind 0 is the activity's
 * view-model component.
 */
public final class ViewModelComponentBridge {
    public final int kind;
    public final AppInjector appComponent;
    public final Object retainedComponent;

    public ViewModelComponentBridge(int kind, AppInjector appComponent, Object retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(String className) {
        if (BaseViewModel.class.getName().equals(className)) {
            return new BaseViewModel();
        }
        throw new IllegalStateException("No view model bound for " + className);
    }
}
