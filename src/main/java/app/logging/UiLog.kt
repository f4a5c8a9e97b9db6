package app.logging

/** The UI's debug log, through Timber. */
object UiLog {
    @JvmStatic
    fun log(message: String) = timber.log.Timber.d(message)
}
