package profile.model

/** A page of list items after the excluded tags and creators are taken out. */
data class FilteredResults(@JvmField val items: List<Any>)
