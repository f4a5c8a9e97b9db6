/*
 * Immutable profile UI state made of a layout, a user, an item list and a loading-more flag. The
 * constructor checks the three references with c6.j.g. copy builds a new state in which mask bits
 * choose which values come from an existing state.
 */
package app.gifs2;

import app.gifs.PreferredLayout;

import java.util.List;

// profile UI state: layout, user, items
public final class ProfileState extends UiState {
    public final PreferredLayout layout;
    public final profile.model.User user;
    public final List items;
    public final boolean loadingMoreContent;

    public ProfileState(PreferredLayout layout, profile.model.User user, List items, boolean loadingMoreContent) {
        super();
        c6.j.g(layout, "layout");
        c6.j.g(user, "user");
        c6.j.g(items, "items");
        this.layout = layout;
        this.user = user;
        this.items = items;
        this.loadingMoreContent = loadingMoreContent;
    }

    // Copies the state; a set bit in mask takes that value from the given state instead of the argument
    public static ProfileState copy(ProfileState state, PreferredLayout layout, List items, boolean loadingMoreContent, int mask) {
        // Bit 1 keeps the layout, bit 4 the items and bit 8 the loading flag; for example, mask 5
        // keeps the layout and the items but takes the new loadingMoreContent.
        if ((mask & 1) != 0) {
            layout = state.layout;
        }
        // The user always comes from the given state, because copy has no user parameter, so mask
        // bit 2 has no effect.
        profile.model.User user = state.user;
        if ((mask & 4) != 0) {
            items = state.items;
        }
        boolean loading = (mask & 8) != 0 ? state.loadingMoreContent : loadingMoreContent;
        c6.j.g(layout, "layout");
        c6.j.g(user, "user");
        c6.j.g(items, "items");
        return new ProfileState(layout, user, items, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        PreferredLayout preferredLayout = profileState.layout;
        // Layouts are enum constants, so comparing identity is enough.
        if (this.layout != preferredLayout) {
            return false;
        }
        if (!c6.j.b(this.user, profileState.user)) {
            return false;
        }
        if (!c6.j.b(this.items, profileState.items)) {
            return false;
        }
        return this.loadingMoreContent == profileState.loadingMoreContent;
    }

    public final int hashCode() {
        int hashCode = (this.user.hashCode() + (this.layout.hashCode() * 31)) * 31;
        // Mixes the layout and then the user with factor 31, passes that and the items to
        // b2.b_2.e, and adds Boolean.hashCode of the flag, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.loadingMoreContent) + b2.b_2.e(hashCode, 31, this.items);
    }

    public final String toString() {
        return "Profile(layout=" + this.layout + ", user=" + this.user + ", items=" + this.items + ", loadingMoreContent=" + this.loadingMoreContent + ")";
    }
}
