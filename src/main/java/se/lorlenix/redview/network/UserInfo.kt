/*
 * Holds a user's profile as read from JSON, with sixteen optional social link slots. It is
 * Parcelable, so it can be passed between Android components, and nonBlankSocialUrls gathers the
 * usable links from those slots.
 */
package se.lorlenix.redview.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UserInfo(
    val verified: Boolean,
    val socialUrl1: String?,
    val socialUrl2: String?,
    val socialUrl3: String?,
    val socialUrl4: String?,
    val socialUrl5: String?,
    val socialUrl6: String?,
    val socialUrl7: String?,
    val socialUrl8: String?,
    val socialUrl9: String?,
    val socialUrl10: String?,
    val socialUrl11: String?,
    val socialUrl12: String?,
    val socialUrl13: String?,
    val socialUrl14: String?,
    val socialUrl15: String?,
    val socialUrl16: String?,
    val creationTime: Int?,
    val description: String?,
    val followers: Int,
    val following: Int,
    val gifs: Int,
    val name: String?,
    val username: String,
    val profileImageUrl: String?,
    val profileUrl: String?,
    val views: Long
): Parcelable {
    /**
     * Recomputed on every access. It keeps slot order 1 to 16 and drops nulls and blank strings:
     * socialUrl1 = "a", socialUrl2 = null and socialUrl3 = " " give ["a"].
     */
    val nonBlankSocialUrls: List<String>
        get() {
            return listOfNotNull(socialUrl1, socialUrl2, socialUrl3, socialUrl4, socialUrl5, socialUrl6,
                socialUrl7, socialUrl8, socialUrl9, socialUrl10, socialUrl11, socialUrl12,
                socialUrl13, socialUrl14, socialUrl15, socialUrl16).filterNot { it.isBlank() }
        }
}
