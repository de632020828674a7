package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The software keyboard controller of a view. */
public final class ViewKeyboardController {
    public final View view;

    public ViewKeyboardController(View view) {
        this.view = view;
    }

    /** Shows the software keyboard. */
    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.showSoftInput(view, 0);
    }
}
