/*
 * Read-only, serializable list view over an array of enum constants, indexed by position. Lookups
 * assume entries is in ordinal order: contains and indexOf check only the slot at the element's
 * ordinal and compare by identity, with no scan. lastIndexOf therefore gives the same answer as
 * indexOf.
 */
package app.util.enums;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import lists.AbstractListBase;

import text.StringConcat;

public final class EnumEntriesList extends AbstractListBase implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-enum values, including null, are never members.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] items = this.entries;
        Intrinsics.checkNotNullParameter(items, "<this>");
        // An ordinal outside 0 to length-1 yields null and so no match. For example, a constant
        // with ordinal 5 checked against a 3-entry array is rejected. Within range, the identity
        // test rejects equal-ordinal constants of other enums.
        Enum nullItem = (ordinal < 0 || ordinal > items.length - 1) ? null : items[ordinal];
        if (nullItem == element) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] items = this.entries;
        int length = items.length;
        // An index outside 0 to length-1 throws IndexOutOfBoundsException, with both the index and
        // the size in the message.
        if (index >= 0 && index < length) {
            return items[index];
        }
        throw new IndexOutOfBoundsException(StringConcat.concat(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object item) {
        if (!(item instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) item;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] items = this.entries;
        Intrinsics.checkNotNullParameter(items, "<this>");
        Enum nullElement = (ordinal < 0 || ordinal > items.length - 1) ? null : items[ordinal];
        if (nullElement == element) {
            // The ordinal is returned as the position, which is correct only because entries is in
            // ordinal order.
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegating to indexOf is enough because lookup examines only the one slot at the
        // element's ordinal.
        return indexOf(element);
    }
}
