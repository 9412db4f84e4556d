// Stand-in for dagger.hilt's HiltViewModelFactory under a readable name (factory.ViewModelFactory): a real
// ViewModelProvider.Factory; H4.f_2 is the class that does the work.
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
