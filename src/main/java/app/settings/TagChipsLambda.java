/*
 * Composable body with two modes chosen by index. Any index other than 0 fills a SearchBar by
 * passing z.G_2.a a nested TagChipsLambda of index 0, and index 0 draws one chip per tag inside a
 * FlowRow. Both modes share tags, onToggle and the two states, which the nested instance receives
 * unchanged.
 */
package app.settings;

import toggle.ToggleLambda;

import O5.z_2;

import R.V_2;

import app.util.ProfileComposables;

import java.util.List;

import z.N_2;

public final class TagChipsLambda extends c6.k_2 implements b6.f_2 {
    public final int index;
    public final List tags;
    public final b6.c_2 onToggle;
    /**
     * Passed to the constructor as query and active; they are used only in the cache checks and in
     * ToggleLambda.
     */
    public final V_2 firstState;
    public final V_2 secondState;

    public TagChipsLambda(List tags, b6.c_2 onToggle, V_2 query, V_2 active, int index) {
        super(3);
        this.index = index;
        this.tags = tags;
        this.onToggle = onToggle;
        this.firstState = query;
        this.secondState = active;
    }


    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                invoke((N_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            default:
                invoke((z.w_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
        }
    }

    public final void invoke(z.w_2 searchBarScope, R.p_2 composer, int changed) {
        c6.j.g(searchBarScope, "$this$SearchBar");
        // Same skip test as elsewhere: 81 masks bits 64, 16 and 1, and the body is skipped when 16
        // alone of those is set and composer.z() is true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        z.e_2 arrangement = z.l_2.c;
        V_2 firstState = this.firstState;
        V_2 secondState = this.secondState;
        z.G_2.a(null, null, arrangement, 0, 0, null, Z.b_2.b(-1246657132,
                composer, new TagChipsLambda(this.tags, this.onToggle, firstState, secondState, 0)), composer, 1573248, 59);
    }

    public final void invoke(N_2 flowRowScope, R.p_2 composer, int changed) {
        c6.j.g(flowRowScope, "$this$FlowRow");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            // An empty list draws no chips; each element must be a String or the cast throws.
            for (Object tag : this.tags) {
                String str = (String) tag;
                composer.U(1815876281);
                b6.c_2 onToggle = this.onToggle;
                boolean argsChanged = composer.i(onToggle) | composer.g(str);
                V_2 firstState = this.firstState;
                // The | operator keeps all four change checks running for every chip, and a new
                // ToggleLambda (tag 3) replaces the cached one when any of them differs.
                argsChanged = argsChanged | composer.g(firstState);
                V_2 secondState = this.secondState;
                argsChanged = argsChanged | composer.g(secondState);
                Object remembered = composer.J();
                if (argsChanged || remembered == R.l_2.a) {
                    composer.d0(remembered = new ToggleLambda(onToggle, str, firstState, secondState, 3));
                }
                b6.a_2 onClick = (b6.a_2) remembered;
                composer.q(false);
                ProfileComposables.ChipButton(null, 0L, 0.0f, null, str, false, null,
                        onClick,
                        composer, 0, 111);
            }
        }
    }
}
