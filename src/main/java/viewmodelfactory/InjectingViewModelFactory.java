package viewmodelfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import di.ViewModelComponentBridge;

/**
 * View models whose class names are in the key set come from the component bridge; all others from
 * the activity's default factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final Set keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBridge bridge;

    public InjectingViewModelFactory(Set keys, ViewModelProvider.Factory delegate, ViewModelComponentBridge bridge) {
        this.keys = keys;
        this.delegate = delegate;
        this.bridge = bridge;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(bridge.create(modelClass.getName()));
        }
        return delegate.create(modelClass, extras);
    }
}
