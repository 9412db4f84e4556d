/*
 * Listens for inset changes and calls the controller's H when the navigation bars are reported
 * visible. In both cases it passes the insets on to the view's default handling.
 */
package systemui;

import android.app.Activity;
import android.view.View;

import androidx.browser.customtabs.u_2;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Hides the navigation bar again when new insets show it, then applies the insets as usual.
 */
public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final Activity activity;
    public final u_2 controller;

    public WindowInsetsListener(Activity activity, u_2 controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (insets.isVisible(WindowInsetsCompat.Type.navigationBars())) {
            controller.H();
        }
        // Returning the default handler's result keeps normal inset dispatch for the view, whether
        // or not H ran.
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
