/*
 * Draws a profile picture at the stored size when an image URL is present. It hands the URL, a
 * description built from the name and a circle-shaped modifier to K6.l_2.a.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileImageContent extends Lambda implements Function2 {
    public final String imageUrl;
    public final float size;
    public final String name;

    public ProfileImageContent(String str, float f, String str2) {
        super(2);
        this.imageUrl = str;
        this.size = f;
        this.name = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        // The body runs unless the bits masked with 11 equal 2 and composer.z() returns true. A
        // null URL draws nothing at all.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.z()) {
            String str = this.imageUrl;
            if (str != null) {
                d0.p_2 modifier = t4.g.n(androidx.compose.foundation.layout.c_2.i(d0.m_2.b, this.size), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                $composer.U(921322753);
                $composer.q(false);
                A0.P_2 contentScale = A0.k_2.a;
                // Java string concatenation turns a null name into the text null here.
                String imageDescription = "Profile picture for " + this.name;
                K6.l_2.a(str, imageDescription, modifier, null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, $composer, 4096, 6, 15344);
            }
        } else {
            $composer.O();
        }
        return Unit.INSTANCE;
    }
}
