/*
 * Immutable snapshot of the explore screen, compared by value: the preferred layout plus eight
 * content lists. The constructor rejects null for layout, trendingNiches,
 * recentlyVerifiedCreators, trendingCreators and followedUsers. The other four lists may be null,
 * and hashCode null-guards exactly those four. copy builds a new state that takes some fields from
 * the source state, as a bit mask selects, and takes the rest from its arguments.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;
import app.gifs.PreferredLayout;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;

public final class ExploreState extends LayoutState {
    public final PreferredLayout layout;
    public final List topThisWeek;
    public final List trendingNiches;
    public final List recentlyVerifiedCreators;
    public final List trendingImages;
    public final List trendingCreators;
    public final List trendingGifs;
    public final List currentlyViewingItems;
    public final List followedUsers;

    public ExploreState(PreferredLayout layout, List topThisWeek, List trendingNiches, List recentlyVerifiedCreators, List trendingImages, List trendingCreators, List trendingGifs, List currentlyViewingItems, List followedUsers) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(trendingNiches, "trendingNiches");
        Intrinsics.checkNotNullParameter(recentlyVerifiedCreators, "recentlyVerifiedCreators");
        Intrinsics.checkNotNullParameter(trendingCreators, "trendingCreators");
        Intrinsics.checkNotNullParameter(followedUsers, "followedUsers");
        this.layout = layout;
        this.topThisWeek = topThisWeek;
        this.trendingNiches = trendingNiches;
        this.recentlyVerifiedCreators = recentlyVerifiedCreators;
        this.trendingImages = trendingImages;
        this.trendingCreators = trendingCreators;
        this.trendingGifs = trendingGifs;
        this.currentlyViewingItems = currentlyViewingItems;
        this.followedUsers = followedUsers;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static ExploreState copy(ExploreState state, PreferredLayout layout, ArrayList topThisWeek, ArrayList trendingImages, ArrayList trendingGifs, List currentlyViewingItems, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps the state's layout and topThisWeek. It takes
        // trendingImages, trendingGifs and currentlyViewingItems from the arguments, even when
        // those arguments are null.
        PreferredLayout newLayout;
        if ((mask & 1) != 0) {
            newLayout = state.layout;
        } else {
            newLayout = layout;
        }

        List newTopThisWeek = (mask & 2) != 0 ? state.topThisWeek : topThisWeek;
        // trendingNiches, recentlyVerifiedCreators, trendingCreators and followedUsers have no
        // matching argument, so they come from the source state whatever the mask holds.
        List niches = state.trendingNiches;
        List verifiedCreators = state.recentlyVerifiedCreators;
        List newTrendingImages = (mask & 16) != 0 ? state.trendingImages : trendingImages;
        List creators = state.trendingCreators;
        List newTrendingGifs = (mask & 64) != 0 ? state.trendingGifs : trendingGifs;
        List newCurrentlyViewing = (mask & 128) != 0 ? state.currentlyViewingItems : currentlyViewingItems;
        List followed = state.followedUsers;

        state.getClass();
        // When bit 1 of the mask is clear and the layout argument is null, this check throws
        // instead of building a state.
        Intrinsics.checkNotNullParameter(newLayout, "layout");
        Intrinsics.checkNotNullParameter(niches, "trendingNiches");
        Intrinsics.checkNotNullParameter(verifiedCreators, "recentlyVerifiedCreators");
        Intrinsics.checkNotNullParameter(creators, "trendingCreators");
        Intrinsics.checkNotNullParameter(followed, "followedUsers");
        return new ExploreState(newLayout, newTopThisWeek, niches, verifiedCreators, newTrendingImages, creators, newTrendingGifs, newCurrentlyViewing, followed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExploreState)) {
            return false;
        } else {
            ExploreState that = (ExploreState) other;
            // layout is compared by reference, which is enough for an enum constant. The lists go
            // through Intrinsics.areEqual, which counts two nulls as equal and otherwise uses
            // List.equals.
            if (this.layout != that.layout) {
                return false;
            } else if (!Intrinsics.areEqual(this.topThisWeek, that.topThisWeek)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trendingNiches, that.trendingNiches)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recentlyVerifiedCreators, that.recentlyVerifiedCreators)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trendingImages, that.trendingImages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trendingCreators, that.trendingCreators)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trendingGifs, that.trendingGifs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentlyViewingItems, that.currentlyViewingItems)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.followedUsers, that.followedUsers);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in declaration order with the multiplier 31. A nullable list adds
        // 0 when it is null, and the non-null lists go through HashUtil.combine with 31.
        int layoutHash = this.layout.hashCode() * 31;
        int combined = HashUtil.combine(
                HashUtil.combine((layoutHash + (this.topThisWeek == null ? 0 : this.topThisWeek.hashCode())) * 31, 31, this.trendingNiches),
                31,
                this.recentlyVerifiedCreators
        );
        int combined2 = HashUtil.combine((combined + (this.trendingImages == null ? 0 : this.trendingImages.hashCode())) * 31, 31, this.trendingCreators);
        int gifsHash = (combined2 + (this.trendingGifs == null ? 0 : this.trendingGifs.hashCode())) * 31;
        int viewingHash = (gifsHash + (this.currentlyViewingItems == null ? 0 : this.currentlyViewingItems.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return this.followedUsers.hashCode() + viewingHash;
    }

    @Override
    public String toString() {
        // The printed label is Explore, not the class name.
        return "Explore(layout=" + this.layout + ", topThisWeek=" + this.topThisWeek + ", trendingNiches=" + this.trendingNiches + ", recentlyVerifiedCreators=" + this.recentlyVerifiedCreators + ", trendingImages=" + this.trendingImages + ", trendingCreators=" + this.trendingCreators + ", trendingGifs=" + this.trendingGifs + ", currentlyViewingItems=" + this.currentlyViewingItems + ", followedUsers=" + this.followedUsers + ')';
    }
}
