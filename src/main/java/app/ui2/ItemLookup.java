/*
 * Function from an Integer index to a String label taken from holder: mode 0 reads holder.labels
 * directly, while any other mode reads holder.model.getLabels() and yields null when the index is
 * out of range.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

public final class ItemLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final LabelSource holder;

    public ItemLookup(LabelSource holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object index) {
        int mode = this.mode;
        int intValue = (Integer) index;
        switch (mode) {
            case 0:
                return (String) this.holder.labels.get(intValue);
            default:
                return (String) CollectionsKt.getOrNull(this.holder.model.getLabels(), intValue);
        }
    }
}
