/*
 * A Runnable acting on one view: kind 0 performs a click on it. Any other kind gets the
 * InputMethodManager from the view's context and asks it to show the soft keyboard for that view
 * with flags 0.
 */
package app.views;

import a5.k_2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
    public final int kind;
    public final View view;
    public ViewAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }
    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                k_2.f(view, "$it");
                view.performClick();
            }
            default -> {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
            }
        }
    }
}
