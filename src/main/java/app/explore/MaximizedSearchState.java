/*
 * Value type for the expanded search panel: the typed text, the set of current queries, and lists
 * of niches, creators and suggestions. The constructor requires all five fields to be non-null, so
 * hashCode reads them without null guards. equals compares every field with Intrinsics.areEqual,
 * so two states with equal contents are equal even when they hold different collection instances.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;
import java.util.List;
import java.util.Set;

public final class MaximizedSearchState extends SearchState {
    public final String searchText;
    public final Set currentQueries;
    public final List niches;
    public final List creators;
    public final List suggestions;

    public MaximizedSearchState(String searchText, Set currentQueries, List niches, List creators, List suggestions) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(currentQueries, "currentQueries");
        Intrinsics.checkNotNullParameter(niches, "niches");
        Intrinsics.checkNotNullParameter(creators, "creators");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.searchText = searchText;
        this.currentQueries = currentQueries;
        this.niches = niches;
        this.creators = creators;
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaximizedSearchState)) {
            return false;
        } else {
            MaximizedSearchState that = (MaximizedSearchState) other;
            if (!Intrinsics.areEqual(this.searchText, that.searchText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentQueries, that.currentQueries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.niches, that.niches)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creators, that.creators)) {
                return false;
            } else if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Fold with the multiplier 31 in field order: searchText, then currentQueries, then niches
        // and creators through HashUtil.combine. suggestions is added last.
        int hash = this.searchText.hashCode() * 31;
        int combined = HashUtil.combine(
                HashUtil.combine((this.currentQueries.hashCode() + hash) * 31, 31, this.niches),
                31,
                this.creators
        );
        return this.suggestions.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The printed label is Maximized, next to the Minimized label of MinimizedSearchState.
        return "Maximized(searchText=" + this.searchText + ", currentQueries=" + this.currentQueries + ", niches=" + this.niches + ", creators=" + this.creators + ", suggestions=" + this.suggestions + ')';
    }
}
