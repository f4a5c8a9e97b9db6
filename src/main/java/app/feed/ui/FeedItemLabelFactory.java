package app.feed.ui;

import app.feed.model.FollowedUsersHeader;

import profile.model.GifContent;

import profile.model.ProfileHeader;

import app.feed.model.ProfileItem;

import app.feed.model.ProfileSummary;

/**
 * Variant 0 is a composable that emits nothing. Any other variant maps a position and a
 * ProfileItem to a label string.
 */
public final class FeedItemLabelFactory extends c6.k_2 implements b6.e_2 {
    public static final FeedItemLabelFactory emptyContent = new FeedItemLabelFactory(2, 0);
    public static final FeedItemLabelFactory itemLabel = new FeedItemLabelFactory(2, 1);
    public final int variant;

    public FeedItemLabelFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Both paths return unit without emitting anything. The check only decides
                    // whether O() is called.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    }
                    return O5.z_2.a;
                }
            default:
                {
                    // Builds a label from the item and its position
                    int index = ((Number) obj).intValue();
                    ProfileItem item = (ProfileItem) obj2;
                    c6.j.g(item, "item");
                    String label;
                    // FollowedUsersHeader gets a fixed label with no index. Every other kind gets
                    // its text, a space, then the index, e.g. title "Cats" at index 3 gives "Cats
                    // 3".
                    if (item instanceof FollowedUsersHeader) {
                        label = "Followed users";
                    } else {
                        StringBuilder builder;
                        if (item instanceof GifContent) {
                            GifContent gifContent = (GifContent) item;
                            builder = new StringBuilder();
                            // user is appended as an object, so its toString decides the text, and
                            // a null user appends "null".
                            builder.append(gifContent.user);
                        } else {
                            String name;
                            if (item instanceof ProfileHeader) {
                                ProfileHeader profileHeader = (ProfileHeader) item;
                                builder = new StringBuilder();
                                name = profileHeader.title;
                            } else {
                                // Any other ProfileItem subtype throws, so each new subtype needs
                                // its own branch here.
                                if (!(item instanceof ProfileSummary)) {
                                    throw new D5.l_2();
                                }
                                ProfileSummary profileSummary = (ProfileSummary) item;
                                builder = new StringBuilder();
                                name = profileSummary.name;
                            }
                            builder.append(name);
                        }
                        label = builder.append(" ").append(index).toString();
                    }
                    return label;
                }
        }
    }
}
