// Stand-in for R8-merged static methods under a readable name (common.CommonUtils): each method names what it
// stands in for.
package common;

public class CommonUtils {
    // androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras) (nav): s0.c_2.a0
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return s0.c_2.a0((Class<androidx.lifecycle.ViewModel>) modelClass, owner, factory, extras, (P.q_2) composer);
    }

    // androidx.lifecycle.viewmodel.compose.viewModel<T>() (nav): the view model of modelClass from LocalViewModelStoreOwner
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, P.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = J1.b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
        return s0.c_2.a0(modelClass, owner, a.a_2.v(owner, composer), extras, composer);
    }

    // kotlin.LazyKt.lazy(mode, initializer) (kotlin)
    public static M4.p_2 lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new M4.p_2(mode, initializer);
    }

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlin)
    public static u5.AnyKSerializer asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return y5.X_2.nullable(serializer);
    }
}
