/*
 * Zero-argument function that snapshots the current value of each StateFlow in items, in list
 * order, and reduces that snapshot by mode. Modes 0, 5, 7 and the default return the first
 * non-null value as a FieldMessage. Mode 4 joins the values into one string with nothing between
 * them. Modes 10 and 11 flatten the values, which must be iterable, and drop duplicates. Modes 1
 * to 3, 6, 8, 9, 12 and 13 only flatten. Each invoke reads the flows again, so the result follows
 * their state at call time.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemCollector implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the reduction in invoke; values outside 0 to 13, including negatives, use the
     * default first-non-null branch.
     */
    public final int mode;

    /**
     * Holds the StateFlows to read; order matters because the first-non-null modes and the join
     * both keep list order.
     */
    public final ArrayList items;

    public ItemCollector(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Because mode is final, a given instance always applies the same reduction, and only the
        // flow values vary between calls.
        switch (this.mode) {
            case 0:
                {
                    ArrayList items = this.items;
                    // collectionSizeOrDefault falls back to 10 only for a non-Collection iterable,
                    // so for this ArrayList the initial capacity is always the size of items.
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Every element of items must be a StateFlow; anything else throws
                        // ClassCastException here.
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // filterNotNull then firstOrNull: values [null, m1, m2] give m1, and an empty
                    // or all-null list gives null. A first non-null value that is not a
                    // FieldMessage throws ClassCastException at the cast.
                    return (FieldMessage) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
                }
            case 1:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // Each value must itself be iterable; toList copies the snapshot and flatten
                    // concatenates the inner lists in order, so [[a], [], [b, c]] becomes [a, b,
                    // c], and an empty items list gives an empty list.
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 2:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 3:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 4:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // Concatenates the values' text with an empty separator, prefix and postfix
                    // and with no limit (-1), so the "..." truncation marker never appears; values
                    // "12" and "34" give "1234", and an empty items list gives "".
                    return CollectionsKt.joinToString(values, "", "", "", -1, "...", null);
                }
            case 5:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return (FieldMessage) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
                }
            case 6:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // Modes 1, 2, 3, 6, 8, 9, 12 and 13 all share this flatten-only reduction and
                    // differ from modes 10 and 11 only in keeping duplicates.
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 7:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // Gives the same result as mode 0, written as a loop: nulls are skipped, the
                    // first non-null value is cast and returned, and null is returned when there
                    // is none.
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        FieldMessage message = (FieldMessage) valueIterator.next();
                        if (message != null) {
                            // The early return stops the scan at the first message; all flows were
                            // already read above, so later values are simply not examined.
                            return message;
                        }
                    }
                    return null;
                }
            case 8:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 9:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 10:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // distinct keeps the first occurrence of each element by equals, so [[a, b],
                    // [b, c]] becomes [a, b, c].
                    return CollectionsKt.distinct(CollectionsKt.flatten(CollectionsKt.toList(values)));
                }
            case 11:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.distinct(CollectionsKt.flatten(CollectionsKt.toList(values)));
                }
            case 12:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            case 13:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    return CollectionsKt.flatten(CollectionsKt.toList(values));
                }
            default:
                {
                    ArrayList items = this.items;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        values.add(((StateFlow) iterator.next()).getValue());
                    }
                    // Reached for mode 14 and any other unlisted value; gives the same
                    // first-non-null result as mode 0.
                    return (FieldMessage) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
                }
        }
    }
}
