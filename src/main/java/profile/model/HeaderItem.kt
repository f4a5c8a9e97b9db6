package profile.model

/** An item shown above a list's gifs: the profile header, or the niche's. */
interface HeaderItem : ContentItem
