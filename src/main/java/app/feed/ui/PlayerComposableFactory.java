/*
 * Holds four shared lambdas picked by variant: a loading item for lists, one for grids, a Retry
 * button label, and a view factory that inflates a PlayerView layout and wraps it in a
 * PlayerViewHolder. Each public instance is built once with arity 3 and its own variant, and j
 * dispatches on that variant. Variant 3, and any value outside 0 to 2, falls through to the
 * inflater branch. The three composable branches share one skip rule on the change flags in obj3.
 */
package app.feed.ui;

import O.F0_2;

import O.b2_2;

import a5.v0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import app.playback.view.PlayerViewHolder;

import z.h0_2;

public final class PlayerComposableFactory extends c6.k_2 implements b6.f_2 {
    public static final PlayerComposableFactory listLoadingItem = new PlayerComposableFactory(3, 0);
    public static final PlayerComposableFactory gridLoadingItem = new PlayerComposableFactory(3, 1);
    public static final PlayerComposableFactory retryLabel = new PlayerComposableFactory(3, 2);
    public static final PlayerComposableFactory playerInflater = new PlayerComposableFactory(3, 3);
    public final int variant;

    public PlayerComposableFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.m_2 modifier = d0.m_2.b;
        Object unit = O5.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Progress indicator shown as a list item
                    A.c_2 itemScope = (A.c_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c6.j.g(itemScope, "$this$item");
                    // The content is skipped only when (changed & 0x51) equals 16 and composer.z()
                    // holds; e.g. changed=16 gives 16 and may skip, while changed=17 gives 17 and
                    // always draws.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        F0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 100), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    // Progress indicator shown as a grid item
                    B.l_2 itemScope = (B.l_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c6.j.g(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        F0_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 100, 0.0F, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    h0_2 buttonScope = (h0_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c6.j.g(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Only the literal Retry text and the v0_2.x(16) size are set here; the
                        // remaining slots carry null or zero.
                        b2_2.b("Retry", null, 0L, v0_2.x(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    LayoutInflater inflater = (LayoutInflater) obj;
                    ViewGroup group = (ViewGroup) obj2;
                    // Unboxing obj3 means a null third argument throws before anything is
                    // inflated.
                    boolean booleanValue = (Boolean) obj3;
                    c6.j.g(inflater, "inflater");
                    c6.j.g(group, "group");
                    // With attachToRoot false the group only supplies layout parameters, and the
                    // view is added below only when the third argument is true, so the caller
                    // decides attachment.
                    View inflate = inflater.inflate(2131558466, group, false);
                    if (booleanValue) {
                        group.addView(inflate);
                    }
                    if (inflate != null) {
                        // The cast requires the inflated root to be a PlayerView; any other root
                        // type throws ClassCastException.
                        return new PlayerViewHolder((PlayerView) inflate);
                    }
                    throw new NullPointerException("rootView");
                }
        }
    }
}
