// Stand-in for a readable name the first commit imported in AppUtils.kt (app.lockscreen.LockState); nothing uses
// it any more (LockScreenLayout takes the hammer view model).
package app.lockscreen;

public class LockState {
}
