package app.gifs

import androidx.appcompat.app.AlertDialog
import se.lorlenix.redview.MainActivity

class ShowUpdateDialog(private val activity: MainActivity) {

	suspend fun show() {
		val isOutdated = activity.viewModelDelegate.value.isOutdatedVersion()

		// The dialog appears only for an outdated version; a failed version check returns false,
		// so nothing shows.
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
