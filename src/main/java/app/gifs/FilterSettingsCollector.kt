/*
 * Feeds the owner's data store output to an UpdateFiltersAction built for that same owner.
 */
package app.gifs

import gifs.SearchSession as GifRepository

class FilterSettingsCollector(private val owner: GifRepository) {
	suspend fun collect() {
		p6.M_2.h(owner.dataStore.b(), UpdateFiltersAction(owner, null))
	}
}
