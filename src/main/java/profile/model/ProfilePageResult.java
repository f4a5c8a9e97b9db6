/*
 * Pairs a User with a list of profile page items and gives value equality over both.
 */
package profile.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePageResult {
    public final User user;
    public final List items;

    /**
     * user must be non-null; items is stored as passed.
     */
    public ProfilePageResult(User user, List items) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePageResult)) {
            return false;
        }
        ProfilePageResult profilePageResult = (ProfilePageResult) obj;
        if (!Intrinsics.areEqual(this.user, profilePageResult.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, profilePageResult.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as user * 31 + items over the same fields that equals compares;
        // a user hash of 2 and an items hash of 3 give 2 * 31 + 3 = 65.
        return this.items.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePageResult(user=");
        sb.append(this.user);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
