package app.feed.ui;

import profile.model.User;

/**
 * Both kinds do the same: they pass the held user's userId to onSelect. item must not be null,
 * and userId is passed as is.
 */
public final class SelectItemAction extends c6.k_2 implements b6.a_2 {
    public final int kind;
    public final b6.c_2 onSelect;
    public final User item;

    public SelectItemAction(b6.c_2 onSelect, User user, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = user;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    String userId = this.item.userId;
                    this.onSelect.c(userId);
                    return O5.z_2.a;
                }
            default:
                {
                    String userId = this.item.userId;
                    this.onSelect.c(userId);
                    return O5.z_2.a;
                }
        }
    }
}
