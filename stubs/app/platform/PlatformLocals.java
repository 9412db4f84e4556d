// Stand-in for compose-ui's LocalWindowInfo under the readable name app.platform.PlatformLocals.windowStatus: a
// focused window unless one is provided.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final P.Y0_2 windowStatus = new P.Y0_2((kotlin.jvm.functions.Function0) () -> (WindowStatus) () -> true);
}
