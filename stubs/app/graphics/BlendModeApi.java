// Stand-in for compose-ui's API 29 paint helper (WrapperVerificationHelperMethods) under the readable name
// app.graphics.BlendModeApi: sets a Compose blend mode (same numbering as android.graphics.BlendMode) on a Paint.
package app.graphics;

public final class BlendModeApi {
    public static final BlendModeApi impl = new BlendModeApi();

    public void setBlendMode(android.graphics.Paint paint, int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER);
    }
}
