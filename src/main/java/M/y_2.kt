package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import app.settings.EmptyStringCallback
import app.settings.MutableStateSetter
import app.ui.ContentLambda

/**
 * The settings search bar's text field (id 3): each change of the text is kept in query and searched
 * for at once (MutableStateSetter), so submitting does nothing more (EmptyStringCallback); the field
 * opens and closes the bar (isSearching), shows placeHolder while empty, and its search icon
 * (ContentLambda 14) searches the query again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class y_2(
    @JvmField val query: R.V_2, @JvmField val search: Any?, @JvmField val isSearching: R.V_2, @JvmField val placeHolder: String,
    @JvmField val id: Int,
) : c6.k_2(2), b6.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
            composer.O()
            return O5.z_2.a
        }
        val searchIcon = Z.b_2.b(-1300497539, composer, ContentLambda(search, 14, query))
        composer.compose {
            SearchBarDefaults.InputField(
                query = query.value as String,
                onQueryChange = MutableStateSetter(search as b6.c_2, query, 0) as (String) -> Unit,
                onSearch = EmptyStringCallback.instance as (String) -> Unit,
                expanded = isSearching.value as Boolean,
                onExpandedChange = { isSearching.value = it },
                placeholder = { Text(placeHolder) },
                trailingIcon = R.p_2.cast(searchIcon),
            )
        }
        return O5.z_2.a
    }
}
