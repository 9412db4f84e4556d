/*
 * Watches system UI visibility and calls the controller's H only when the reported flags lack
 * SYSTEM_UI_FLAG_HIDE_NAVIGATION.
 */
package systemui;

import android.app.Activity;
import android.view.View;

import androidx.browser.customtabs.u_2;

/**
 * Hides the navigation bar again whenever the system shows it.
 */
public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final Activity activity;
    public final u_2 controller;

    public SystemUiVisibilityListener(Activity activity, u_2 controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // A masked result of 0 means the bar is showing; otherwise nothing is done.
        if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
            controller.H();
        }
    }
}
