/*
 * Hides the controls after a zero-length delay through the transition controller, but only when
 * they are currently shown.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import app.transition.TransitionController

suspend fun HideControlsJob(
    controlsVisible: MutableState<Boolean>,
    transition: TransitionController,
) {
    if (controlsVisible.value) {
        transition.delay(0)
        controlsVisible.value = false
    }
}
