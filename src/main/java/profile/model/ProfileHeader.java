/*
 * Immutable profile header row with twelve primary values: userId and socialMediaUrls are required
 * and the other strings may be null. Alias fields are copied from the primary values in the
 * constructor. equals, hashCode and toString read only the primary fields; this stays consistent
 * because every alias is final and assigned from the same constructor argument as its source.
 */
package profile.model;

import java.util.ArrayList;
import java.util.List;

import animation.IntHash;
import kotlin.jvm.internal.Intrinsics;
import app.flags.BoolHash;
import app.lists.ListHash;
import app.text.StringHash;

public final class ProfileHeader implements HeaderItem {
    public final boolean verified;
    /**
     * Declared as List, but the constructor only accepts an ArrayList; the reference is stored as
     * given, and equality compares lists through Intrinsics.areEqual, which uses List equality.
     */
    public final List socialMediaUrls;
    public final String description;
    public final int followers;
    public final int following;
    public final boolean currentlyFollowing;
    public final int gifs;
    public final String name;
    public final String userId;
    public final String profileImageUrl;
    public final String profileUrl;
    /**
     * Unlike the int counters, views is a long, so it is hashed with Long.hashCode and compared
     * with ==.
     */
    public final long views;
    // The same fields as other screens read them: username is userId, displayName name, avatarUrl
    // profileImageUrl, links socialMediaUrls, bio description, followersCount followers,
    // followingCount following, gifCount gifs and isFollowing currentlyFollowing.
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final List links;
    public final String bio;
    public final int followersCount;
    public final int followingCount;
    public final int gifCount;
    public final boolean isFollowing;

    /**
     * Only socialMediaUrls and userId are null-checked; a null description, name, profileImageUrl
     * or profileUrl is accepted, hashes as 0 and prints as null.
     */
    public ProfileHeader(boolean verified, ArrayList socialMediaUrls, String description, int followers, int following, boolean currentlyFollowing, int gifs, String name, String userId, String profileImageUrl, String profileUrl, long views) {
        Intrinsics.checkNotNullParameter(socialMediaUrls, "socialMediaUrls");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.verified = verified;
        this.socialMediaUrls = socialMediaUrls;
        this.description = description;
        this.followers = followers;
        this.following = following;
        this.currentlyFollowing = currentlyFollowing;
        this.gifs = gifs;
        this.name = name;
        this.userId = userId;
        this.profileImageUrl = profileImageUrl;
        this.profileUrl = profileUrl;
        this.views = views;
        // Each alias takes the same argument as its primary field, so a pair can never differ
        // after construction.
        this.username = userId;
        this.displayName = name;
        this.avatarUrl = profileImageUrl;
        this.links = socialMediaUrls;
        this.bio = description;
        this.followersCount = followers;
        this.followingCount = following;
        this.gifCount = gifs;
        this.isFollowing = currentlyFollowing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileHeader)) {
            return false;
        }
        ProfileHeader profileHeader = (ProfileHeader) o;
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // strings go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.verified != profileHeader.verified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialMediaUrls, profileHeader.socialMediaUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, profileHeader.description)) {
            return false;
        }
        if (this.followers != profileHeader.followers) {
            return false;
        }
        if (this.following != profileHeader.following) {
            return false;
        }
        if (this.currentlyFollowing != profileHeader.currentlyFollowing) {
            return false;
        }
        if (this.gifs != profileHeader.gifs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileHeader.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, profileHeader.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, profileHeader.profileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileUrl, profileHeader.profileUrl)) {
            return false;
        }
        // views is the last check, so reaching it means all eleven earlier fields matched.
        if (this.views == profileHeader.views) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the same twelve fields that equals compares, in the same order, passing 31 to
        // each mixing helper, so equal headers hash alike. The seed is Boolean.hashCode(verified)
        // * 31, for example 1231 * 31 = 38161 when verified is true.
        int mixList = ListHash.mixList(Boolean.hashCode(this.verified) * 31, 31, this.socialMediaUrls);
        String description = this.description;
        int profileUrlHash = 0;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int followersMix = IntHash.mix(this.followers, (mixList + descriptionHash) * 31, 31);
        int currentlyFollowingMix = BoolHash.mix(IntHash.mix(this.following, followersMix, 31), 31, this.currentlyFollowing);
        int gifsMix = IntHash.mix(this.gifs, currentlyFollowingMix, 31);
        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int userIdMix = StringHash.mixString((gifsMix + nameHash) * 31, 31, this.userId);
        String profileImageUrl = this.profileImageUrl;
        int profileImageUrlHash;
        if (profileImageUrl == null) {
            profileImageUrlHash = 0;
        } else {
            profileImageUrlHash = profileImageUrl.hashCode();
        }
        // A null string adds 0 before the multiply. For the last steps, a profileImageUrlMix of
        // 62, a null profileUrl and views of 5 give (62 + 0) * 31 + 5 = 1927.
        int profileImageUrlMix = (userIdMix + profileImageUrlHash) * 31;
        String profileUrl = this.profileUrl;
        if (profileUrl != null) {
            profileUrlHash = profileUrl.hashCode();
        }
        return Long.hashCode(this.views) + ((profileImageUrlMix + profileUrlHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields in declaration order and leaves the alias fields out.
        StringBuilder sb = new StringBuilder("ProfileHeader(verified=");
        sb.append(this.verified);
        sb.append(", socialMediaUrls=");
        sb.append(this.socialMediaUrls);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", currentlyFollowing=");
        sb.append(this.currentlyFollowing);
        sb.append(", gifs=");
        sb.append(this.gifs);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", profileUrl=");
        sb.append(this.profileUrl);
        sb.append(", views=");
        return StringHash.appendLong(this.views, ")", sb);
    }
}
