/*
 * One-argument action bound to the main activity. Variant 3 treats its argument as a URL string
 * and opens it with a VIEW intent. Every other variant treats the argument as GifContent and
 * passes it, with the activity, to ContentActions.share.
 */
package app.gifs;

import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import content.ContentActions;

import kotlin.Unit;

import functions.Action1;

import profile.model.GifContent;

import se.lorlenix.redview.MainActivity;

public final class UrlOpenAction extends Lambda<Object> implements Action1 {
    /**
     * Values 0, 1, 2 and anything other than 3 all share. Each case casts the argument, so its
     * type must match the variant or a ClassCastException follows.
     */
    public final int variant;
    public final MainActivity $activity;

    public UrlOpenAction(MainActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                GifContent gifContent = (GifContent) it;
                Intrinsics.checkNotNullParameter(gifContent, "it");
                ContentActions.share(this.$activity, gifContent);
                break;
            case 1:
                GifContent gifContent2 = (GifContent) it;
                Intrinsics.checkNotNullParameter(gifContent2, "it");
                ContentActions.share(this.$activity, gifContent2);
                break;
            case 2:
                GifContent gifContent3 = (GifContent) it;
                Intrinsics.checkNotNullParameter(gifContent3, "it");
                ContentActions.share(this.$activity, gifContent3);
                break;
            case 3:
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "it");
                // URLUtil.isValidUrl rejects strings without a recognised scheme prefix. A bare
                // word is dropped silently, with no error shown.
                if (URLUtil.isValidUrl(str)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(str));
                    // startActivity throws ActivityNotFoundException if no installed app handles
                    // the URL, and nothing here catches it.
                    this.$activity.startActivity(intent);
                    break;
                }
                break;
            default:
                GifContent gifContent4 = (GifContent) it;
                Intrinsics.checkNotNullParameter(gifContent4, "it");
                ContentActions.share(this.$activity, gifContent4);
                break;
        }
        return unit;
    }
}
