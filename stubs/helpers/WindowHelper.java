// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (invented name helpers.WindowHelper;
// setEnabled = setAppearanceLightStatusBars) and, R8-merged into the same class, kotlinx.coroutines' launch in
// the global scope on the main dispatcher (launch).
package helpers;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowHelper {
    public final WindowInsetsControllerCompat controller;

    public WindowHelper(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void setEnabled(boolean lightStatusBars) {
        controller.setAppearanceLightStatusBars(lightStatusBars);
    }

    public static kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, standin.Fn.f2(block));
    }
}
