package app.gifs;

import android.content.DialogInterface;

import se.lorlenix.redview.MainActivity;

/**
 * Takes no action for any dialog button.
 */
public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
    }
}
