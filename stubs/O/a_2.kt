// Stand-in for the minified androidx.compose.material3.AlertDialogKt: a = BasicAlertDialog(onDismissRequest,
// modifier, properties, content). A set bit of the default mask leaves that parameter at its default.
package O

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

object a_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(onDismissRequest: () -> Any?, modifier: Modifier?, properties: DialogProperties?, content: Any?, composer: R.p_2, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            BasicAlertDialog(
                onDismissRequest = { onDismissRequest() },
                modifier = if (given(1)) modifier!! else Modifier,
                properties = if (given(2)) properties!! else DialogProperties(),
                content = R.p_2.cast(content),
            )
        }
    }
}
