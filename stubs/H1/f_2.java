// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name H1.f_2): a = LocalLifecycleOwner, the same
// CompositionLocal object as compose-ui's AndroidCompositionLocals_androidKt.d (as in Compose 1.7). The NavHost
// provides each back-stack entry (an androidx.lifecycle.w_2) there.
package H1;

public final class f_2 {
    public static final P.Y0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;
}
