/*
 * Contract for one form field's text and state: callers observe it through either flow, look up
 * entries by key and run strings through its format, transform and filter hooks.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import input.KeyboardConfig;
import units.LayoutDirection;

public interface FormScope {
    FieldEntry entryFor(String key);

    Integer getLimit();

    MutableStateFlow getMutableState();

    StateFlow getState();

    KeyboardConfig getKeyboardConfig();

    String getText();

    String formatText(String text);

    int getCode();

    LayoutDirection getLayoutDirection();

    String transform(String text);

    int getMode();

    String filter(String text);

    boolean isRequired();
}
