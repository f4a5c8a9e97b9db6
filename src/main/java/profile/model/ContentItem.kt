package profile.model

/** An item of a content list: a gif (GifContent) or a header above the gifs (HeaderItem). */
interface ContentItem
