/*
 * Serializable user summary with five stored values and alias fields copied from them. The plain
 * constructor builds a User directly and requires userId. The mask constructor is the one
 * UserSerializer.deserialize calls, and it refuses to build unless every element was read. equals,
 * hashCode and toString use only the five primary fields.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.text.StringHash;

@Serializable
public final class User {
    /**
     * Its serializer() returns UserSerializer.INSTANCE, the serializer that reads and writes this
     * class.
     */
    public static final UserSerializerAccessor Companion = new UserSerializerAccessor();
    public final boolean following;
    public final boolean isVerified;
    public final String name;
    public final String profileImageUrl;
    public final String userId;
    // The same fields as other screens read them: username is userId, displayName name, avatarUrl
    // profileImageUrl, verified isVerified and followed following.
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final boolean verified;
    public final boolean followed;

    /**
     * mask holds one bit per descriptor element in index order: isVerified 1, name 2, userId 4,
     * profileImageUrl 8 and following 16.
     */
    public User(int mask, boolean isVerified, String name, String userId, String profileImageUrl, boolean following) {
        // all five elements are required
        if (31 != (mask & 31)) {
            // A mask of 27 lacks bit 4 (userId), so 27 & 31 = 27 differs from 31 and the
            // missing-field exception for UserSerializer.descriptor is raised; the throw null
            // after it keeps the constructor from continuing.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, UserSerializer.descriptor);
            throw null;
        }
        this.isVerified = isVerified;
        this.name = name;
        this.userId = userId;
        this.profileImageUrl = profileImageUrl;
        this.following = following;
        this.username = userId;
        this.displayName = name;
        this.avatarUrl = profileImageUrl;
        this.verified = isVerified;
        this.followed = following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compares fields in declaration order and returns at the first difference; name and
        // profileImageUrl compare equal when both are null.
        if (this.isVerified != user.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, user.profileImageUrl)) {
            return false;
        }
        if (this.following == user.following) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Boolean.hashCode(isVerified) * 31 (38161 for true) and multiplies by
        // 31 between steps. Null strings count as 0, and Boolean.hashCode(following) is added last
        // without a final multiply.
        int verifiedHash = Boolean.hashCode(this.isVerified) * 31;
        String name = this.name;
        int profileImageUrlHash = 0;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int userIdMix = StringHash.mixString((verifiedHash + nameHash) * 31, 31, this.userId);
        String profileImageUrl = this.profileImageUrl;
        if (profileImageUrl != null) {
            profileImageUrlHash = profileImageUrl.hashCode();
        }
        return Boolean.hashCode(this.following) + ((userIdMix + profileImageUrlHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(isVerified=");
        sb.append(this.isVerified);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only userId is null-checked; name and profileImageUrl may be null, which matches their
     * nullable serializers.
     */
    public User(boolean isVerified, String name, String userId, String profileImageUrl, boolean following) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.isVerified = isVerified;
        this.name = name;
        this.userId = userId;
        this.profileImageUrl = profileImageUrl;
        this.following = following;
        this.username = userId;
        this.displayName = name;
        this.avatarUrl = profileImageUrl;
        this.verified = isVerified;
        this.followed = following;
    }
}
