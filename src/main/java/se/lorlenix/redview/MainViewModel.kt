/*
 * Loads one gif together with its creator, the cached tokens and its like status, and checks the
 * server's version manifest against the app's version string "1.1.2". Both calls are suspend
 * functions that catch exceptions instead of throwing them. The gif lookup wraps its outcome in a
 * Result, and the version check answers false whenever anything fails.
 */
package se.lorlenix.redview

import android.os.Process
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class MainViewModel(
    private val api: Api,
    private val gifApi: GifApi,
    private val dataStore: DataStore<Preferences>,
    private val gifRepository: GifRepository
) : ViewModel() {

    /**
     * Any exception from the token read, the gif request, the destructuring or the like lookup
     * becomes Result.failure.
     */
    suspend fun loadGifs(postId: String) = try {
        val tokens = gifRepository.getTokens()
        val result = gifApi.getGif(postId, "yes")
        // The response destructures into the gif info first and its user second.
        val (gifInfo, imageUser) = result
        val isLiked = gifRepository.isLiked(gifInfo.id)
        Result.success(
            gifInfo.asGifResult(
                imageUser = imageUser,
                token = tokens,
                isLiked = isLiked,
            )
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Returns true only when the server's version string differs from "1.1.2". For example, a
     * server value of "1.2.0" gives true, "1.1.2" gives false, and a failed fetch gives false.
     */
    suspend fun checkLatestVersion(): Boolean {
        val result = try {
            api.getLatestVersion("https://updates.example/android/version.json")
        } catch (e: Exception) {
            // The return inside let exits checkLatestVersion itself, so a failed fetch never
            // reaches the comparison.
            Log.d("MainViewModel", "$e").let {
                return false
            }
        }

        return try {
            // A version listed as blocked by the server shuts the app down.
            if (result.blockedVersions?.contains("1.1.2") == true){
                Log.d("MainViewModel", "DIE")
                Process.killProcess(Process.myPid())
            }
            // This is plain string inequality, not an ordering, so an older server version also
            // counts as outdated.
            if ("1.1.2" != result.version){
                Log.d("MainViewModel", "Outdated version detected")
                true
            } else {
                Log.d("MainViewModel", "$result")
                false
            }
        } catch (e: Exception){
            Log.d("MainViewModel", "$e")
            false
        }
    }
}
