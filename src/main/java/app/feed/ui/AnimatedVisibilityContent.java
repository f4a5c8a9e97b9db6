/*
 * Supplies the content run inside an AnimatedVisibility scope. j builds a full-width boxed
 * modifier whose padding depends on slideIn, then emits one layout node with a measure policy from
 * z.t_2.a. It places ProfileComposables.infoCard inside that node with the held title, subtitle,
 * enabled flag and onClick. The five fields are set once by the constructor and only read in j,
 * which always returns O5.z_2.a.
 */
package app.feed.ui;

import D0.v0_2;

import R.g0_2;

import app.profile.ProfileComposables;

import java.util.WeakHashMap;

import z.a0_2;
import z.p0_2;

public final class AnimatedVisibilityContent extends c6.k_2 implements b6.f_2 {
    /**
     * True picks padding built from the composer's insets; false picks b_2.b(3, 0.0F).
     */
    public final boolean slideIn;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final b6.a_2 onClick;

    public AnimatedVisibilityContent(boolean slideIn, String title, String subtitle, boolean enabled, b6.a_2 onClick) {
        // The 3 passed up matches the three parameters j takes.
        super(3);
        this.slideIn = slideIn;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        s.r_2 scope = (s.r_2) o;
        R.p_2 composer = (R.p_2) o1;
        ((Number) o2).intValue();
        c6.j.g(scope, "$this$AnimatedVisibility");
        d0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.a.a(d0.b_2.w);
        composer.U(49455520);
        // Padding from the window insets plus a fixed extra, or a plain fixed padding
        a0_2 padding;
        if (slideIn) {
            WeakHashMap insetsCache = p0_2.u;
            p0_2 insets = z.c_2.e(composer);
            z.B_2 extra = z.d_2.b(0.0F, 8, 7);
            z.a_2 combined = new z.a_2(insets.g, extra);
            padding = new z.S_2(combined, (X0.b_2) composer.l(v0_2.f));
        } else {
            padding = androidx.compose.foundation.layout.b_2.b(3, 0.0F);
        }
        composer.q(false);
        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(boxModifier,
                padding), 1.0F), k0.t_2.f, graphics.M_2.a), 2, 12);
        z.v_2 measurePolicy = z.t_2.a(z.l_2.e, d0.b_2.I, composer, 6);
        int keyHash = composer.P;
        g0_2 localMap = composer.n();
        d0.p_2 materialized = d0.a_2.d(composer, modifier);
        // Inline layout node: create or reuse it, then set its policy, locals, key hash and modifier
        C0.k_2.a.getClass();
        C0.i_2 constructor = C0.j.b;
        // The node is emitted only when composer.a is an R.d_2; otherwise R.c_2.J runs and the
        // branch throws.
        if (!(composer.a instanceof R.d_2)) {
            R.c_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        R.c_2.V(composer, C0.j.g, measurePolicy);
        R.c_2.V(composer, C0.j.f, localMap);
        C0.h_2 setKeyHash = C0.j.j;
        // The key hash is written only for a new node or when the stored value differs from
        // composer.P read above, so an unchanged node skips the write.
        if (composer.O || !c6.j.b(composer.J(), keyHash)) {
            s.a_2.g(keyHash, composer, keyHash, setKeyHash);
        }
        R.c_2.V(composer, C0.j.d, materialized);
        // infoCard is called after the node is fully set up and before q(true); the trailing 0 and
        // 3 are passed as is.
        ProfileComposables.infoCard(null, 0.0F, title, subtitle, enabled, onClick, composer, 0, 3);
        composer.q(true);
        return O5.z_2.a;
    }
}
