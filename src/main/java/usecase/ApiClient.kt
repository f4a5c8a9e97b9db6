package usecase

import app.network.GifApi

/** The gif API as the view models get it, beside their other dependencies. */
class ApiClient(private val api: GifApi)
