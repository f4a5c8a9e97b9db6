package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's Material theme around content. The app's composables tint icons on plain surfaces with
 * onPrimary, which reads only on a dark scheme with a light onPrimary: that is the default here; a
 * set bit 0 of defaults means darkTheme was not given.
 */
@Suppress("UNCHECKED_CAST")
fun AppTheme(darkTheme: Boolean, content: Z.a_2, composer: R.p_2, changed: Int, defaults: Int) {
    val dark = if (defaults and 1 != 0) true else darkTheme
    composer.compose {
        MaterialTheme(
            colorScheme = if (dark) darkColorScheme(primary = Red, onPrimary = Color.White, secondary = BlueGrey, tertiary = DarkRed)
            else lightColorScheme(primary = Red),
            content = R.p_2.cast(content),
        )
    }
}

private val Red = Color(0xFFE53935)

// A creator's Subscribe (tertiary) and Unsubscribe (secondary) buttons, dark enough for their light
// onSurface label.
private val DarkRed = Color(0xFFC62828)
private val BlueGrey = Color(0xFF546E7A)
