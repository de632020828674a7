/*
 * Read-only contract over a set of items and their labels, looked up by value or by index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public interface SelectionModel {
    int getCount();

    String labelFor(String value);

    String labelAt(int index);

    boolean hasSelection();

    ArrayList getItems();

    List getLabels();

    boolean isEnabled();
}
