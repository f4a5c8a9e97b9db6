package mapping

import profile.model.GifContent
import profile.model.ProfileHeader
import profile.model.User
import se.lorlenix.redview.network.GifInfo
import se.lorlenix.redview.network.NicheInfo
import se.lorlenix.redview.network.UserInfo

/**
 * Maps the API's gifs, users and niches to the items the screens list. [following] is the list of
 * followed names from the local store (LocalStore.followedNames()).
 */
object GifResultFactory {

    fun createGifContent(gif: GifInfo, user: UserInfo?, following: List<String>, liked: Boolean): GifContent =
        GifContent(
            id = gif.id,
            sources = GifContent.Sources(gif.urls.hd, gif.urls.sd),
            user = user?.let { createProfileUser(it, following) },
            tags = gif.tags,
            favorite = liked,
        )

    fun createProfileUser(user: UserInfo, following: List<String>): User =
        User(user.verified, user.name, user.username, user.profileImageUrl, user.username in following)

    fun createProfileHeader(user: UserInfo, following: List<String>): ProfileHeader =
        ProfileHeader(
            user.verified,
            ArrayList(user.nonBlankSocialUrls),
            user.description,
            user.followers,
            user.following,
            user.username in following,
            user.gifs,
            user.name,
            user.username,
            user.profileImageUrl,
            user.profileUrl,
            user.views,
        )

    /** A niche page's header, shown like a profile's: the niche's id stands in the user id. */
    fun createNicheHeader(niche: NicheInfo): ProfileHeader =
        ProfileHeader(
            false,
            ArrayList<String>(),
            niche.description,
            niche.subscribers ?: 0,
            0,
            false,
            niche.gifs ?: 0,
            niche.name,
            niche.id,
            niche.thumbnail,
            niche.cover,
            0L,
        )
}
