package app.data

/** What TokenManager is built from: the settings store. */
interface TokenSource
