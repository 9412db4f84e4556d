// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name H4.f_2): a real
// ViewModelProvider.Factory that hands creation on to the factory it wraps (the activity's injecting factory).
package H4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements factory.ViewModelFactory {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
