/*
 * Re-invokes android.support.v4.media.session.b_2.b with the GIF content and six captured actions,
 * adding only a composer and flags. That call can then be repeated later with identical inputs.
 * The incoming int argument is discarded.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import profile.model.GifContent;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final GifContent content;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 quaternaryAction;
    public final Function0 quinaryAction;
    public final Function0 senaryAction;
    /**
     * This value is never passed on directly: each call sends R.c_2.Z of it with bit 0 set, so 8
     * goes in as 9.
     */
    public final int changedFlags;

    public SettingsRowContent(GifContent gifContent, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        super(2);
        this.content = gifContent;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.quaternaryAction = function04;
        this.quinaryAction = function05;
        this.senaryAction = function06;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = R.c_2.Z(this.changedFlags | 1);
        // The six actions are passed in the same order they were given to the constructor.
        android.support.v4.media.session.b_2.b(this.content, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, this.quinaryAction, this.senaryAction, $composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
