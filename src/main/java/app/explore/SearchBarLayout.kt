package app.explore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gifs.PreferredLayout
import app.ui.helpers.LayoutSelector
import app.util.ProfileComposables

/**
 * The search bar in the explore top bar: the query field (placeholder "Search", the search icon, and
 * the layout switch with the sort button), the searched tags as chips that remove their tag, and,
 * while the field is open, the niches, creators and suggestions found for the query. Typing asks for
 * suggestions; submitting searches the query as a tag (a blank query asks for suggestions, which
 * brings back the explore sections); a chip searches its suggestion or opens its niche or creator.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class SearchBarLayout(
    @JvmField val expanded: R.V_2,
    @JvmField val uiState: LayoutState,
    @JvmField val getSearchSuggestions: b6.c_2,
    @JvmField val query: R.V_2,
    @JvmField val layout: PreferredLayout,
    @JvmField val setLayoutType: b6.c_2,
    @JvmField val showSortOptions: b6.c_2,
    @JvmField val searchState: SearchState,
    @JvmField val onUserClicked: b6.c_2,
    @JvmField val addTag: b6.c_2,
    @JvmField val onNicheClicked: b6.c_2,
    @JvmField val removeTag: b6.c_2,
) : c6.k_2(2), b6.e_2 {

    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        val tags = (uiState as? SearchResult)?.tags
            ?: (searchState as? MinimizedSearchState)?.currentQueries
            ?: (searchState as? MaximizedSearchState)?.currentQueries
            ?: emptySet<Any?>()
        composer.compose {
            Column(Modifier.fillMaxWidth()) {
                SearchBarDefaults.InputField(
                    query = query.value as String,
                    onQueryChange = {
                        query.value = it
                        getSearchSuggestions.c(it)
                    },
                    onSearch = {
                        if (it.isBlank()) {
                            getSearchSuggestions.c(it)
                        } else {
                            addTag.c(it)
                            query.value = ""
                        }
                        expanded.value = false
                    },
                    expanded = expanded.value as Boolean,
                    onExpandedChange = { expanded.value = it },
                    placeholder = R.p_2.cast(SearchComposables.searchLabel),
                    leadingIcon = R.p_2.cast(SearchComposables.searchIcon),
                    trailingIcon = {
                        // The two actions side by side, as in a top bar's actions row.
                        Row { LayoutSelector(layout, { setLayoutType.c(it) }, { showSortOptions.c(null) }, R.p_2(currentComposer), 0) }
                    },
                )
                if (tags.isNotEmpty()) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (tag in tags) {
                            ProfileComposables.ChipButton(null, 0L, 0f, null, tag as String, false, null,
                                ActionInvoker(1, tag, removeTag), R.p_2(currentComposer), 0, 111)
                        }
                    }
                }
                val found = searchState as? MaximizedSearchState
                if (expanded.value as Boolean && found != null) {
                    LazyVerticalStaggeredGrid(
                        StaggeredGridCells.Adaptive(120.dp), Modifier.fillMaxWidth().heightIn(max = 400.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        val niches = NicheItem(found.niches, onNicheClicked, expanded)
                        items(found.niches.size) { niches.q(D.f_2(this), it, R.p_2(currentComposer), 0) }
                        val creators = ItemRowLambda(found.creators, 3, onUserClicked)
                        items(found.creators.size) { creators.invoke(D.f_2(this), it, R.p_2(currentComposer), 0) }
                        val suggestions = SuggestionItem(found.suggestions, expanded, addTag, query)
                        items(found.suggestions.size) { suggestions.q(D.f_2(this), it, R.p_2(currentComposer), 0) }
                    }
                }
            }
        }
        return O5.z_2.a
    }
}
