// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the readable name
// platform.input.InputMethodHost: the view it serves and the platform InputMethodManager.
package platform.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {
    public final View view;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
