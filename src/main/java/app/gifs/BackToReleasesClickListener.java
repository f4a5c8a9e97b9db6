/*
 * Dialog button handler that opens the latest releases web page with a VIEW intent, started from
 * the held MainActivity, when the positive button is pressed.
 */
package app.gifs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import se.lorlenix.redview.MainActivity;

public final class BackToReleasesClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public BackToReleasesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        // DialogInterface.BUTTON_POSITIVE is -1, so negative (-2) and neutral (-3) presses fall
        // through and do nothing.
        if (which == -1) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://github.com/example-org/example-app/releases/latest/"));
            context.startActivity(intent);
        }
    }
}
