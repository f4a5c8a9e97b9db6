/*
 * Turns a list item and its position into a text label: the followed-users header always gets a
 * fixed label, and any other item gets its user, title or name, a space and the index. Only the
 * four item kinds tested below are handled.
 */
package app.feed.ui;

import app.feed.model.FollowedUsersHeader;
import profile.model.GifContent;
import profile.model.ProfileHeader;
import app.feed.model.ProfileItem;
import app.feed.model.ProfileSummary;

// Out of the build: FeedItemLabelFactory's variant 1 (the static itemLabel, which nothing reads): a list
// item's label from another version's item model (app.feed.model's ProfileItem, FollowedUsersHeader and
// ProfileSummary, ProfileHeader.title), none of which exists here.
final class FeedItemLabelFactoryInternals {
    Object l(Object obj, Object obj2) {
        // A switch on a constant with only a default branch, so the block below always runs.
        switch (0) {
            default:
                {
                    // Builds a label from the item and its position
                    int index = ((Number) obj).intValue();
                    ProfileItem item = (ProfileItem) obj2;
                    c6.j.g(item, "item");
                    String label;
                    // The header's label carries no index.
                    if (item instanceof FollowedUsersHeader) {
                        label = "Followed users";
                    } else {
                        StringBuilder builder;
                        if (item instanceof GifContent) {
                            GifContent gifContent = (GifContent) item;
                            builder = new StringBuilder();
                            builder.append(gifContent.user);
                        } else {
                            String name;
                            if (item instanceof ProfileHeader) {
                                ProfileHeader profileHeader = (ProfileHeader) item;
                                builder = new StringBuilder();
                                name = profileHeader.title;
                            } else {
                                // An item of none of the four kinds ends the call with
                                // NoWhenBranchMatchedException instead of a label.
                                if (!(item instanceof ProfileSummary)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                ProfileSummary profileSummary = (ProfileSummary) item;
                                builder = new StringBuilder();
                                name = profileSummary.name;
                            }
                            builder.append(name);
                        }
                        // For example, a GifContent whose user is "ann" at index 3 gives "ann 3";
                        // a ProfileSummary named "cats" at index 0 gives "cats 0".
                        label = builder.append(" ").append(index).toString();
                    }
                    return label;
                }
        }
    }
}
