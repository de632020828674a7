package app.ui2;

import kotlinx.coroutines.flow.StateFlow;
import helpers.FieldSpec;
import resources.PaymentMethodList;
import units.LayoutDirection;

/**
 * Combines the value, section and focus contracts. The StateFlow getters expose state to
 * observe, and setExpanded and onItemSelected are the only mutators declared here.
 */
public interface DropdownScope extends ValueSource, FieldSection, FocusTarget {
    StateFlow getSelection();

    StateFlow getLabelState();

    StateFlow getErrorState();

    StateFlow getEnabledState();

    StateFlow getExpandedState();

    int getCode();

    PaymentMethodList getContentDescription();

    LayoutDirection getLayoutDirection();

    void setExpanded(boolean expanded);

    int getSelectedIndex();

    StateFlow getVisibleState();

    void onItemSelected(SavedPaymentMethodItem item);

    FieldEntry findEntry(String key);

    StateFlow getTextState();

    StateFlow getFocusState();

    FieldSpec getFieldSpec();

    String getLabel();

    boolean isEditable();
}
