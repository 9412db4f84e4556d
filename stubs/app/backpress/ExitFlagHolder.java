// Stand-in for androidx.activity.OnBackPressedCallback under the readable name app.backpress.ExitFlagHolder:
// exitFlag is isEnabled, onExit the enabled-changed callback (inert: nothing registers it).
package app.backpress;

public abstract class ExitFlagHolder {
    public boolean exitFlag;
    public app.mellavan.fn.NoArgFunction onExit;
}
