package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import app.settings.EmptyStringCallback
import app.settings.MutableStateSetter
import app.ui.ContentLambda
import kotlin.math.roundToInt

/**
 * Composable contents:
 * - id 3, the settings search bar's text field: each change of the text is kept in query and searched
 *   for at once (MutableStateSetter), so submitting does nothing more (EmptyStringCallback); the field
 *   opens and closes the bar (isSearching), shows placeHolder while empty, and its search icon
 *   (ContentLambda 14) searches the query again;
 * - id 4 (made from content, modifier, overlap and scroll behaviour), the inside of CollapsingTopBar's
 *   collapsing bar: content at its own height, kept in overlap, less the height the bar has collapsed
 *   by (the scroll behaviour's height offset), content moving up with it. The modifier is the
 *   bar's, already on its Surface.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class TopBarContent(
    @JvmField val query: Any?, @JvmField val search: Any?, @JvmField val isSearching: Any?, @JvmField val placeHolder: Any?,
    @JvmField val id: Int,
) : c6.k_2(2), b6.e_2 {
    constructor(content: Any?, modifier: d0.p_2?, overlap: R.Z_2, scrollBehavior: C3.b_2?) :
        this(content, modifier, overlap, scrollBehavior, 4)

    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        if (id == 4) {
            collapsingContent(composer)
            return O5.z_2.a
        }
        val query = query as R.V_2
        val isSearching = isSearching as R.V_2
        val searchIcon = Z.b_2.b(-1300497539, composer, ContentLambda(search, 14, query))
        composer.compose {
            SearchBarDefaults.InputField(
                query = query.value as String,
                onQueryChange = MutableStateSetter(search as b6.c_2, query, 0) as (String) -> Unit,
                onSearch = EmptyStringCallback.instance as (String) -> Unit,
                expanded = isSearching.value as Boolean,
                onExpandedChange = { isSearching.value = it },
                placeholder = { Text(placeHolder as String) },
                trailingIcon = R.p_2.cast(searchIcon),
            )
        }
        return O5.z_2.a
    }

    private fun collapsingContent(composer: R.p_2) {
        val overlap = isSearching as R.Z_2
        val state = (placeHolder as C3.b_2?)?.topAppBar?.state
        composer.compose {
            Layout(content = R.p_2.cast(query), modifier = Modifier.clipToBounds()) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity)) }
                val fullHeight = placeables.maxOfOrNull { it.height } ?: 0
                if (overlap.j() != fullHeight.toFloat()) {
                    overlap.floatValue = fullHeight.toFloat()
                }
                val offset = (state?.heightOffset ?: 0f).roundToInt()
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = (fullHeight + offset).coerceIn(0, fullHeight)
                layout(width.coerceIn(constraints.minWidth, constraints.maxWidth), height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
                    placeables.forEach { it.placeRelative(0, height - fullHeight) }
                }
            }
        }
    }
}
