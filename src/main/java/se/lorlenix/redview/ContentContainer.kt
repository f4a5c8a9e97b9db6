package se.lorlenix.redview

import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation.Route
import app.ui.ContentLambda

/** The activity content's outer container; the theme itself is applied inside ContentContainer. */
@Composable
fun ContainerTheme(content: @Composable () -> Unit) = content()

/** The activity's content: ContentLambda 12 for this activity and start route. */
@Composable
fun ContentContainer(startRoute: Route) {
    ContentLambda(LocalContext.current as MainActivity, 12, startRoute).invoke(p_2(currentComposer), 0)
}
