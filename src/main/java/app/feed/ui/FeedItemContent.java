/*
 * Holds every argument of one FeedComposables.feedItem call and replays that call when l is
 * invoked with a composer, so the item can be drawn again with the same inputs. The constructor
 * copies each value into a final field, and l passes them back in the same order, adding the
 * composer and recomputed change flags. Only the first changed value gets bit 0 forced before
 * R.c_2.Z. changed1 and changed2 go through R.c_2.Z as stored, and defaultsField is passed
 * untouched.
 */
package app.feed.ui;

import app.feed.shared.FeedComposables;
import app.profile.model.FeedItem;

public final class FeedItemContent extends c6.k_2 implements b6.e_2 {
    public final d0.p_2 $tmpModifier;
    public final int $currentIndex$inlined;
    public final d0.p_2 $contentModifier$inlined;
    public final boolean $selected$inlined;
    public final String $title$inlined;
    public final String $subtitle$inlined;
    public final boolean $enabled$inlined;
    public final String $imageUrl$inlined;
    public final FeedItem $item$inlined;
    public final boolean $showBadge$inlined;
    public final boolean $showMenu$inlined;
    public final boolean $showAvatar$inlined;
    public final boolean $clickable$inlined;
    public final boolean $expanded$inlined;
    public final boolean $favorite$inlined;
    public final b6.a_2 $onAction$inlined;
    public final b6.a_2 $onLongClick$inlined;
    public final b6.a_2 $onDismiss$inlined;
    public final b6.c_2 $onTagClick$inlined;
    public final b6.a_2 $onFollow$inlined;
    public final b6.a_2 $onShare$inlined;
    public final boolean $highlighted$inlined;
    /**
     * The three changed ints and defaultsField are kept exactly as received; l derives the values
     * it actually passes from them.
     */
    public final int $changed$inlined;
    public final int $changed1$inlined;
    public final int $changed2$inlined;
    public final int $defaultsField$inlined;

    public FeedItemContent(d0.p_2 tmpModifier, int currentIndex, d0.p_2 contentModifier, boolean selected, String title,
            String subtitle, boolean enabled, String imageUrl, FeedItem item, boolean showBadge, boolean showMenu,
            boolean showAvatar, boolean clickable, boolean expanded, boolean favorite, b6.a_2 onAction,
            b6.a_2 onLongClick, b6.a_2 onDismiss, b6.c_2 onTagClick, b6.a_2 onFollow, b6.a_2 onShare,
            boolean highlighted, int changed, int changed1, int changed2, int defaultsField) {
        // The 2 passed up matches the two parameters l takes.
        super(2);
        this.$tmpModifier = tmpModifier;
        this.$currentIndex$inlined = currentIndex;
        this.$contentModifier$inlined = contentModifier;
        this.$selected$inlined = selected;
        this.$title$inlined = title;
        this.$subtitle$inlined = subtitle;
        this.$enabled$inlined = enabled;
        this.$imageUrl$inlined = imageUrl;
        this.$item$inlined = item;
        this.$showBadge$inlined = showBadge;
        this.$showMenu$inlined = showMenu;
        this.$showAvatar$inlined = showAvatar;
        this.$clickable$inlined = clickable;
        this.$expanded$inlined = expanded;
        this.$favorite$inlined = favorite;
        this.$onAction$inlined = onAction;
        this.$onLongClick$inlined = onLongClick;
        this.$onDismiss$inlined = onDismiss;
        this.$onTagClick$inlined = onTagClick;
        this.$onFollow$inlined = onFollow;
        this.$onShare$inlined = onShare;
        this.$highlighted$inlined = highlighted;
        this.$changed$inlined = changed;
        this.$changed1$inlined = changed1;
        this.$changed2$inlined = changed2;
        this.$defaultsField$inlined = defaultsField;
    }

    @Override
    public final Object l(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Number) o1).intValue();
        // OR-ing 1 sets the lowest bit whatever was stored: a stored 6 becomes 7 and a stored 7
        // stays 7 before R.c_2.Z sees it.
        int changed = R.c_2.Z(this.$changed$inlined | 1);
        int changed1 = R.c_2.Z(this.$changed1$inlined);
        int changed2 = R.c_2.Z(this.$changed2$inlined);
        b6.a_2 onShare = this.$onShare$inlined;
        boolean highlighted = this.$highlighted$inlined;
        // Argument order must track feedItem's parameter list exactly. Neighbours share types,
        // with nine booleans and five b6.a_2 callbacks, so two swapped values would still build
        // and quietly reach the wrong parameter.
        FeedComposables.feedItem(this.$tmpModifier, this.$currentIndex$inlined, this.$contentModifier$inlined, this.$selected$inlined, this.$title$inlined, this.$subtitle$inlined, this.$enabled$inlined, this.$imageUrl$inlined, this.$item$inlined, this.$showBadge$inlined, this.$showMenu$inlined, this.$showAvatar$inlined, this.$clickable$inlined, this.$expanded$inlined, this.$favorite$inlined, this.$onAction$inlined, this.$onLongClick$inlined, this.$onDismiss$inlined, this.$onTagClick$inlined, this.$onFollow$inlined, onShare, highlighted, composer, changed, changed1, changed2, this.$defaultsField$inlined);
        return O5.z_2.a;
    }
}
