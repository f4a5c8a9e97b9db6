/*
 * Dialog click handler whose onClick does nothing for any button.
 */
package app.gifs;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
