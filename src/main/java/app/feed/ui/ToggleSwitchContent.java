/*
 * Re-invokes t4.g.c with the captured playing and muted flags, the PlayerSession and both toggle
 * callbacks, so that call can be repeated given only a composer. The incoming int is ignored. The
 * flags passed on are R.c_2.Z applied to changedFlags with bit 0 set; for example, 2 is sent as 3.
 */
package app.feed.ui;

import app.playback.PlayerSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchContent extends Lambda implements Function2 {
    public final boolean playing;
    public final PlayerSession session;
    public final Function0 onPlayToggle;
    public final boolean muted;
    public final Function0 onMuteToggle;
    public final int changedFlags;

    public ToggleSwitchContent(boolean z, PlayerSession c_, Function0 a_, boolean z2, Function0 a_1, int i) {
        super(2);
        this.playing = z;
        this.session = c_;
        this.onPlayToggle = a_;
        this.muted = z2;
        this.onMuteToggle = a_1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = R.c_2.Z(this.changedFlags | 1);
        boolean z = this.muted;
        Function0 function0 = this.onMuteToggle;
        t4.g.c(this.playing, this.session, this.onPlayToggle, z, function0, $composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
