/*
 * Value type for the collapsed search bar, holding only the search text and the set of current
 * queries. equals, hashCode and toString use those two fields.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class MinimizedSearchState extends SearchState {
    public final String searchText;
    public final Set currentQueries;

    /**
     * No null checks here. A null field is stored, and hashCode then throws NullPointerException,
     * while equals still works through Intrinsics.areEqual.
     */
    public MinimizedSearchState(String searchText, Set currentQueries) {
        this.searchText = searchText;
        this.currentQueries = currentQueries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MinimizedSearchState)) {
            return false;
        } else {
            MinimizedSearchState that = (MinimizedSearchState) other;
            if (!Intrinsics.areEqual(this.searchText, that.searchText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentQueries, that.currentQueries)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: a text hash h and a set hash s give 31 * h + s.
        return this.searchText.hashCode() * 31 + this.currentQueries.hashCode();
    }

    @Override
    public String toString() {
        return "Minimized(searchText=" + this.searchText + ", currentQueries=" + this.currentQueries + ')';
    }
}
