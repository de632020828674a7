// Stand-in for the payments SDK's TextFieldConfig.
package form;

import flow.MutableStateFlow;
import flow.StateFlow;
import unit.LayoutDirection;
import visual.VisualTransformation;

public interface TextFieldConfig {
    int getCapitalization();

    int getKeyboardType();

    int getLabel();

    String getPlaceholder();

    VisualTransformation getVisualTransformation();

    StateFlow<?> getTrailingIcon();

    MutableStateFlow<?> getLoading();

    LayoutDirection getLayoutDirection();

    String filter(String userTyped);

    String convertToRaw(String displayName);

    String convertFromRaw(String rawValue);

    FieldState determineState(String input);
}
