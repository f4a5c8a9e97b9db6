/*
 * Re-invokes ProfileComposables.ChipButton with the arguments captured at construction, so the
 * same chip can be rendered again with only a composer supplied. The int passed in is read and
 * discarded. The flags sent on are derived from the stored changedFlags, and defaultFlags is
 * forwarded unchanged.
 */
package app.feed.ui;

import app.util.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderContent extends Lambda implements Function2 {
    public final d0.p_2 modifier;
    public final long backgroundColor;
    public final float avatarSize;
    public final String imageUrl;
    public final String displayName;
    public final boolean verified;
    public final Function2 trailingContent;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileHeaderContent(d0.p_2 modifier, long j, float f, String str, String str2, boolean z, Function2 function2, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = j;
        this.avatarSize = f;
        this.imageUrl = str;
        this.displayName = str2;
        this.verified = z;
        this.trailingContent = function2;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before R.c_2.Z means a stored 6 is passed in as 7, while an odd value
        // stays the same. The field itself is final and never modified.
        int iUpdateChangedFlags = R.c_2.Z(this.changedFlags | 1);
        Function2 function2 = this.trailingContent;
        ProfileComposables.ChipButton(this.modifier, this.backgroundColor, this.avatarSize, this.imageUrl, this.displayName, this.verified, function2, this.onClick, $composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
