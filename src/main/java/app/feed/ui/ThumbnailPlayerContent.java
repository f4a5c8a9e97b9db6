/*
 * Captures every argument of ThumbnailPlayerComposables.render, plus two change-flag words and a
 * defaults mask, so the call can be replayed later with a supplied composer. l ignores its second
 * argument and calls render with the same captured values, altering only the flag words.
 */
package app.feed.ui;

import profile.model.GifContent;

import app.feed.thumbnail.ThumbnailPlayerComposables;

public final class ThumbnailPlayerContent extends c6.k_2 implements b6.e_2 {
    public final d0.p_2 modifier;
    public final d0.p_2 thumbnailModifier;
    public final boolean selected;
    public final GifContent item;
    /**
     * muted is a boxed Boolean, so it may be null, and it is forwarded unchanged.
     */
    public final Boolean muted;
    public final boolean autoPlay;
    public final boolean showControls;
    public final b6.a_2 onClick;
    public final b6.c_2 onUserClick;
    public final b6.e_2 onMenuAction;
    public final b6.c_2 onSave;
    public final b6.c_2 onShare;
    public final b6.c_2 onHide;
    public final boolean looping;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThumbnailPlayerContent(d0.p_2 modifier, d0.p_2 thumbnailPlayerModifier, boolean selected, GifContent gifContent, Boolean muted, boolean autoPlay, boolean showControls, b6.a_2 onClick, b6.c_2 onUserClick, b6.e_2 onMenuAction, b6.c_2 onSave, b6.c_2 onShare, b6.c_2 onHide, boolean looping, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.thumbnailModifier = thumbnailPlayerModifier;
        this.selected = selected;
        this.item = gifContent;
        this.muted = muted;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.onClick = onClick;
        this.onUserClick = onUserClick;
        this.onMenuAction = onMenuAction;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onHide = onHide;
        this.looping = looping;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Restarts the composable with refreshed change flags
    @Override
    public final Object l(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on before R.c_2.Z; changed1 goes through Z
        // unmodified and defaults is passed raw. E.g. changed=4 becomes Z(5), while changed=5
        // stays Z(5).
        int updatedChanged = R.c_2.Z(this.changed | 1);
        int updatedChanged1 = R.c_2.Z(this.changed1);
        b6.c_2 onHide = this.onHide;
        boolean looping = this.looping;
        ThumbnailPlayerComposables.render(this.modifier, this.thumbnailModifier, this.selected, this.item, this.muted, this.autoPlay, this.showControls, this.onClick, this.onUserClick, this.onMenuAction, this.onSave, this.onShare, onHide, looping, composer, updatedChanged, updatedChanged1, this.defaults);
        return O5.z_2.a;
    }
}
