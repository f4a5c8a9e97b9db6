/*
 * Asks the activity's UpdateViewModel whether this build is outdated and, if it is, shows a dialog
 * whose Yes button uses BackToReleasesClickListener.
 */
package app.gifs

import androidx.appcompat.app.AlertDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import se.lorlenix.redview.MainActivity

class ShowUpdateDialog(private val activity: MainActivity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = show()


	suspend fun show() {
		// Network or parse failures make this false, so errors never show the dialog.
		val isOutdated = (activity.updateViewModel.value as UpdateViewModel).isOutdatedVersion()

		if(isOutdated) {
			AlertDialog.Builder(activity)
				.setTitle("New version available")
				.setMessage("There is a new version of RedView available.\n\nWould you like to download it?")
				.setPositiveButton("Yes", BackToReleasesClickListener(activity))
				.setNegativeButton("No", EmptyClickListener())
				.create()
				.show()
		}
	}

}
