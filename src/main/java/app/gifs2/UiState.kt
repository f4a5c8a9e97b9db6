package app.gifs2

/** The profile page: nothing loaded yet, the profile (ProfileState), or an error (ErrorState). */
abstract class UiState {
    object Nothing : UiState()
}
