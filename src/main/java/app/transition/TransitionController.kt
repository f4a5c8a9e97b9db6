package app.transition

/** Waits out the player controls' transition before they are hidden (HideControlsJob). */
class TransitionController {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
