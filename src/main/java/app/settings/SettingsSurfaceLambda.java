/*
 * j unboxes the flags and passes them to invoke, which either calls composer.O() or draws through
 * x1_2.a, passing the p field of the K_2 that composer.l(M_2.a) returns.
 */
package app.settings;

import O.K_2;
import O.M_2;
import O.x1_2;

import O5.z_2;

import z.a0_2;

/**
 * A shared body with no fields, reached through instance and wrapped as
 * SettingsComposableSingletons.settingsSurface. It draws the settingsList singleton inside x1_2.a.
 */
public final class SettingsSurfaceLambda extends c6.k_2 implements b6.f_2 {
    public static final SettingsSurfaceLambda instance = new SettingsSurfaceLambda(3);

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        invoke((a0_2) scope, (R.p_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void invoke(a0_2 it, R.p_2 composer, int changed) {
        c6.j.g(it, "it");
        // For example, changed 0 with composer.g(it) false gives 2, and 2 & 91 is 2, not 18, so
        // drawing runs. Changed 16 gives 18 and takes composer.O() when composer.z() is true.
        if ((((changed & 14) == 0 ? changed | (composer.g(it) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.O();
        } else {
            x1_2.a(androidx.compose.foundation.layout.b_2.i(d0.m_2.b, it).d(androidx.compose.foundation.layout.c_2.b),
                    null, ((K_2) composer.l(M_2.a)).p, 0L, 0.0f, 0.0f, null, SettingsComposableSingletons.settingsList, composer, 12582912, 122);
        }
    }

    public SettingsSurfaceLambda(int arity) {
        super(arity);
    }
}
