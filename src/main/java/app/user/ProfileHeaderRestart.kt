/*
 * Stores the arguments of one UserProfileHeader call. Each time l runs, it makes that call again
 * with the same values and the first argument it receives.
 */
package app.user

import app.ui.helpers.UserProfileHeader

/** UserProfileHeader's restart: the same call again with the composer it is given. */
class ProfileHeaderRestart(
    private val profileImageUrl: String?,
    private val username: String?,
    private val verified: Boolean,
    private val views: Long,
    private val gifs: Int,
    private val followersCount: Int,
    private val followingCount: Int,
    private val isFollowing: Boolean,
    private val bio: String?,
    private val socialMediaUrls: List<String>,
    private val onSocialMediaUrlClicked: b6.c_2,
    private val followUser: () -> Any?,
    private val changed: Int,
    private val changed1: Int,
) : c6.k_2(2), b6.e_2 {
    /**
     * p1 fills the argument slot after followUser, and p2 is ignored.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        // The first mask has its lowest bit set before it is passed on. The second mask is passed
        // as it is.
        UserProfileHeader(
            profileImageUrl, username, verified, views, gifs, followersCount, followingCount, isFollowing, bio,
            socialMediaUrls, onSocialMediaUrlClicked, followUser, p1 as R.p_2, R.c_2.Z(changed or 1), R.c_2.Z(changed1),
        )
        return O5.z_2.a
    }
}
