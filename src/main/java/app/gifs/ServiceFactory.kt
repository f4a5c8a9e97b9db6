/*
 * Supplies one dependency per fixed index for AppComponent, building it when get() is called.
 * Indexes 0 to 5 give a player cache, token manager, settings repository, data store,
 * authenticated HTTP client and Room database, and any other index throws AssertionError. Branches
 * pull their inputs from the owner's tokenManager, repository and dataStore providers, so those
 * providers must be available first.
 */
package app.gifs

import androidx.room.Room
import app.auth.AuthInterceptor
import app.data.RequestInterceptor
import app.data.dataStore
import app.playback.PlayerCache
import app.network.TempTokenApi
import app.network.TempTokenInterceptor
import app.settings.SettingsRepository
import se.lorlenix.redview.db.AppDatabase

class ServiceFactory(private val owner: AppComponent, private val index: Int) : M5.c_2<Any> {

	override fun get(): Any {
		when (index) {
			0 -> {
				val context = this.owner.appContext.w
				val tokenManager = this.owner.tokenManager.get() as TokenManager
				val repository = this.owner.repository.get() as SettingsRepository
				val redGifsApi = AppComponent.createApiService(owner)

				return PlayerCache(
					context,
					tokenManager,
					repository,
					redGifsApi
				)
			}
			1 -> {
				val repository = this.owner.repository.get() as SettingsRepository
				return TokenManager(repository)
			}
			2 -> {
				val dataStore = this.owner.dataStore.get() as D1.j
				return SettingsRepository(dataStore)
			}
			3 -> {
				val context = this.owner.appContext.w
				return context.dataStore
			}
			4 -> {
				val tokenManager = this.owner.tokenManager.get() as TokenManager
				val moshiBuilder = C6.p_2(1)
				val moshi = D5.z_2(moshiBuilder)
				val retrofitBuilder = C3.b_2(5)
				val httpClient = C6.x_2()
				val loggingInterceptor = P6.b_2()
				loggingInterceptor.a = 4 // logging level
				httpClient.d.add(loggingInterceptor)
				httpClient.c.add(RequestInterceptor())
				retrofitBuilder.A = C6.y_2(httpClient)
				// The api.host system property replaces the default base URL when set.
				retrofitBuilder.k(System.getProperty("api.host", "https://api.redgifs.com"))
				retrofitBuilder.x.add(T6.a_2(moshi))
				val retrofit = retrofitBuilder.m()

				// This API rides a client that has only RequestInterceptor, so token requests skip
				// the token and auth interceptors added below.
				val tempTokenApi = retrofit.b(TempTokenApi::class.java)

				val client1 = C6.x_2()
				val loggingInterceptor1 = P6.b_2()
				loggingInterceptor1.a = 1 // logging level
				client1.d.add(loggingInterceptor1)
				client1.c.add(TempTokenInterceptor(tokenManager, tempTokenApi))
				client1.c.add(AuthInterceptor(tokenManager))

				// Returns the built HTTP client itself, not a Retrofit instance.
				return C6.y_2(client1)
			}
			5 -> {
				val context = this.owner.appContext.w
				return Room.databaseBuilder(
					context,
					AppDatabase::class.java,
					"database-name"
				).build()
			}
			else -> throw AssertionError(index)
		}
	}
}
