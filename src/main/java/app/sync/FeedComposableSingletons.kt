/*
 * Holds one prebuilt lambda that draws "Sort" with the content description "Sort options". It
 * ignores its second argument and returns O5.z_2.a.
 */
package app.sync

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The feed screen's composable singletons: the sort button's face. */
object FeedComposableSingletons {
    @JvmField
    val sortButtonContent = Z.a_2(-1539738170, false, object : c6.k_2(2), b6.e_2 {
        override fun l(p1: Any?, p2: Any?): Any? {
            (p1 as R.p_2).compose { Text("Sort", Modifier.semantics { contentDescription = "Sort options" }) }
            return O5.z_2.a
        }
    })
}
