/*
 * On creation, launches a data store update built from DefaultsInitializer. isOutdatedVersion
 * fetches the latest-version response and checks it against the hard-coded version 1.3.2, ending
 * the process if that version is in the kill list.
 */
package app.gifs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.GifApi
import app.network.VersionService
import com.google.android.gms.internal.measurement.LocalStore
import kotlinx.coroutines.launch
import se.lorlenix.redview.LatestVersionResponse

class UpdateViewModel internal constructor(
	private val versionApi: VersionService,
	private val redGifsApi: GifApi,
	private val dataStore: D1.j,
	remote: LocalStore
) : ViewModel() {

	init {
		viewModelScope.launch {
			dataStore.a(H1.g(DefaultsInitializer(2, null), null))
		}
	}

	suspend fun isOutdatedVersion(): Boolean {
		val response: LatestVersionResponse;
		try {
			response = versionApi.fetchLatestVersion(System.getProperty("version.url", "https://updates.example/version.json"))
		} catch (e: Exception) {
			q7.a_2.a.debug(e.toString())
			// A failed fetch counts as up to date.
			return false;
		}


		try {
			// The kill check runs before the version comparison, so a listed version ends the
			// process without showing any dialog.
			if (response.kill != null && response.kill.contains("1.3.2")) {
				q7.a_2.a.debug("DIE")
				android.os.Process.killProcess(android.os.Process.myPid())
			}

			// This is a plain string inequality: "1.3.1" and "1.3.10" both count as outdated.
			if ("1.3.2" != response.latestVersion) {
				q7.a_2.a.debug("Outdated version detected")
				return true
			}

			q7.a_2.a.debug(response.toString())

			return false
		} catch (e: java.lang.Exception) {
			q7.a_2.a.debug(e.toString())
			return false
		}
	}



}
