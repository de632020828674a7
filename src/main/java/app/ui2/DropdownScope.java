package app.ui2;

import flows.ObservableValue;
import helpers.FieldSpec;
import resources.PaymentMethodList;
import units.LayoutDirection;

/**
 * Combines the value, section and focus contracts. The ObservableValue getters expose state to
 * observe, and setExpanded and onItemSelected are the only mutators declared here.
 */
public interface DropdownScope extends ValueSource, FieldSection, FocusTarget {
    ObservableValue getSelection();

    ObservableValue getLabelState();

    ObservableValue getErrorState();

    ObservableValue getEnabledState();

    ObservableValue getExpandedState();

    int getCode();

    PaymentMethodList getContentDescription();

    LayoutDirection getLayoutDirection();

    void setExpanded(boolean expanded);

    int getSelectedIndex();

    ObservableValue getVisibleState();

    void onItemSelected(SavedPaymentMethodItem item);

    FieldEntry findEntry(String key);

    ObservableValue getTextState();

    ObservableValue getFocusState();

    FieldSpec getFieldSpec();

    String getLabel();

    boolean isEditable();
}
