// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition
// locals. R8 field names a (LocalConfiguration), b (LocalContext), f (LocalView); the readable fields are the
// same objects. Their values come from the composition root (content.ContentSetter).
package androidx.compose.ui.platform;

import P.Y0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final Y0_2 a = local("LocalConfiguration");
    public static final Y0_2 b = local("LocalContext");
    public static final Y0_2 d = local("LocalLifecycleOwner");
    public static final Y0_2 e = local("LocalSavedStateRegistryOwner");
    public static final Y0_2 f = local("LocalView");
    public static final Y0_2 LocalConfiguration = a;
    public static final Y0_2 LocalContext = b;
    public static final Y0_2 LocalLifecycleOwner = d;
    public static final Y0_2 LocalSavedStateRegistryOwner = e;
    public static final Y0_2 LocalView = f;

    static Y0_2 local(String name) {
        return new Y0_2((kotlin.jvm.functions.Function0) () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }
}
