// Stand-in for the minified coil.compose.SingletonAsyncImageKt: a = AsyncImage(model,
// contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
// alignment, contentScale, alpha, colorFilter, filterQuality); a set bit of the default mask leaves
// that parameter at its default.
package K6

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object l_2 {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, filterQuality: Int, composer: R.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = if (given(2)) R.p_2.unwrap(modifier) as Modifier? ?: Modifier else Modifier,
                placeholder = if (given(3)) placeholder as Painter? else null,
                error = if (given(4)) error as Painter? else null,
                fallback = if (given(5)) fallback as Painter? else error as Painter?,
                alignment = if (given(9)) R.p_2.unwrap(alignment) as Alignment else Alignment.Center,
                contentScale = if (given(10)) R.p_2.unwrap(contentScale) as ContentScale else ContentScale.Fit,
                alpha = if (given(11)) alpha else 1f,
            )
        }
    }
}
