package h7;

import app.navigation.ProfilePageRoute;

/**
 * A gif's "view profile" option (kind 2): opens its creator's profile page
 * through navigateTo.
 */
public final class ViewProfileAction extends c6.k_2 implements b6.a_2 {
    public final int kind;
    public final String userId;
    public final b6.c_2 navigateTo;

    public ViewProfileAction(int kind, String userId, b6.c_2 navigateTo) {
        super(0);
        this.kind = kind;
        this.userId = userId;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object d() {
        navigateTo.c(new ProfilePageRoute(userId));
        return O5.z_2.a;
    }
}
