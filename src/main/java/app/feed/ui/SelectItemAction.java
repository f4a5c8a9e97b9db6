package app.feed.ui;

import profile.model.User;

/**
 * Both ids do the same thing: they pass the held user's userId to onSelect. item must not be null,
 * and userId is passed as is.
 */
public final class SelectItemAction extends c6.k_2 implements b6.a_2 {
    public final int $r8$classId;
    public final b6.c_2 onSelect;
    public final User item;

    public SelectItemAction(b6.c_2 onSelect, User user, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.onSelect = onSelect;
        this.item = user;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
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
