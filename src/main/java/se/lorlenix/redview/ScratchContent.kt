package se.lorlenix.redview

import androidx.compose.runtime.Composable
import app.navigation.Route

@Composable
fun ContainerTheme(content: @Composable () -> Unit) = content()

@Composable
fun ContentContainer(startRoute: Route) {
}
