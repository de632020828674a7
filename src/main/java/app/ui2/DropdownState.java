/*
 * Immutable value holding a dropdown's title, hide flag, current item and item list, with
 * equality, hash and text all built from those four fields.
 */
package app.ui2;

import app.content.TextResource;
import java.util.ArrayList;
import unnamed.ParcelUtil;

public final class DropdownState extends TrailingIcon {
    public final TextResource title;
    public final boolean hide;

    public final SavedPaymentMethodItem currentItem;

    public final ArrayList items;

    public DropdownState(TextResource stringResource, boolean hide, SavedPaymentMethodItem savedPaymentMethodItem, ArrayList items) {
        this.title = stringResource;
        this.hide = hide;
        this.currentItem = savedPaymentMethodItem;
        this.items = items;
    }

    /**
     * The same instance returns true at once; otherwise all four fields must match, and an object
     * that is not a DropdownState is never equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DropdownState) {
                DropdownState dropdownState = (DropdownState) obj;
                if (!this.title.equals(dropdownState.title) || this.hide != dropdownState.hide || !this.currentItem.equals(dropdownState.currentItem) || !this.items.equals(dropdownState.items)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, then hide through ParcelUtil.mixBoolean, then currentItem and items,
        // scaling by 31 between steps; title, currentItem and items must be non-null or this
        // throws.
        return this.items.hashCode() + ((this.currentItem.hashCode() + ParcelUtil.mixBoolean(this.title.hashCode() * 31, 31, this.hide)) * 31);
    }

    public final String toString() {
        return "Dropdown(title=" + this.title + ", hide=" + this.hide + ", currentItem=" + this.currentItem + ", items=" + this.items + ")";
    }
}
