/*
 * A click handler that forwards part of a GifContent to a single-argument callback, choosing what
 * to send by variant. Both constructors set the same three fields and differ only in parameter
 * order, so either can be used.
 */
package app.feed.ui;

import profile.model.GifContent;

import profile.model.User;

public final class ItemClickAction extends c6.k_2 implements b6.a_2 {
    public final int variant;
    public final b6.c_2 callback;
    public final GifContent item;

    public ItemClickAction(b6.c_2 callback, GifContent gifContent, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = gifContent;
    }

    public ItemClickAction(GifContent gifContent, b6.c_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.item = gifContent;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            // Variant 0 sends only the item's id string, not the item itself.
            case 0:
                {
                    String id = this.item.id;
                    this.callback.c(id);
                    return O5.z_2.a;
                }
            // Variants 1, 2 and 3 behave identically: each passes the whole GifContent.
            case 1:
                {
                    this.callback.c(this.item);
                    return O5.z_2.a;
                }
            case 2:
                {
                    this.callback.c(this.item);
                    return O5.z_2.a;
                }
            case 3:
                {
                    this.callback.c(this.item);
                    return O5.z_2.a;
                }
            case 4:
                {
                    // Variant 4 sends the owner's username; when item.user is null the callback is
                    // skipped entirely, yet unit is still returned.
                    User user = this.item.user;
                    if (user != null) {
                        this.callback.c(user.username);
                    }
                    return O5.z_2.a;
                }
            // Any variant outside 0 to 4, such as 5, lands here and behaves exactly like variant
            // 4.
            default:
                {
                    User user = this.item.user;
                    if (user != null) {
                        this.callback.c(user.username);
                    }
                    return O5.z_2.a;
                }
        }
    }
}
