// Stand-in for activity-compose BackHandler's callback (an OnBackPressedCallback) under the readable name
// app.backhandler.ExitTarget (inert).
package app.backhandler;

public abstract class ExitTarget extends app.backpress.ExitFlagHolder {
}
