// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.X_2): j = viewModelScope, the real one.
package androidx.lifecycle;

public final class X_2 {
    public static K1.a_2 j(ViewModel viewModel) {
        return new K1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
