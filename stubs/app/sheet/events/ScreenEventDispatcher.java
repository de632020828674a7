// Stand-in for the payment sheet's screen-event dispatcher: its saved state, reporter and form holder.
package app.sheet.events;

import androidx.lifecycle.y0_2;

public class ScreenEventDispatcher {
    public final y0_2 savedState;
    public final SheetEventReporter reporter;
    public final FormHolder formHolder;

    public ScreenEventDispatcher(y0_2 savedState, SheetEventReporter reporter, FormHolder formHolder) {
        this.savedState = savedState;
        this.reporter = reporter;
        this.formHolder = formHolder;
    }

    public static class FormHolder {
        public Form selectedForm;
    }

    public static class Form {
        private final String code;

        public Form(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }
    }
}
