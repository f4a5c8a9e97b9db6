package profile.model

/**
 * A gif as the screens show it. PlayerCache keys its players by it and plays [sources].
 */
data class GifContent(
    @JvmField val id: String,
    @JvmField val sources: Sources,
    /** The gif's creator, when the response named one. */
    @JvmField val user: User?,
    @JvmField val tags: List<String>,
    /** Whether the gif is saved in the local store. */
    @JvmField val favorite: Boolean,
) : ContentItem {
    /** The id, as the profile screen reads it. */
    @JvmField
    val contentId: String = id

    /** The video's addresses: the primary one is tried before the fallback. */
    data class Sources(
        @JvmField val primaryUrl: String?,
        @JvmField val fallbackUrl: String?,
    )
}
