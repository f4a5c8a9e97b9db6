/*
 * Draws the list item at a given index from a list of Niche objects as a
 * ProfileComposables.LabeledButton showing the niche's image and text. The click action is a
 * NicheClickLambda built from the click callback, the niche and the selected-niche state. It is
 * kept in the composer slot and rebuilt only when one of those three changes or the slot equals
 * R.l_2.a. The constructor sets kind 0, the only value that draws.
 */
package app.explore;

import app.lazy.NicheClickLambda;
import app.util.ProfileComposables;
import java.util.List;
import se.lorlenix.redview.network.Niche;

public final class NicheItem extends c6.k_2 implements b6.g {
    public final int kind;
    public final Object content;
    public final R.V_2 state;
    public final Object extra;

    public NicheItem(List niches, b6.c_2 onNicheClick, R.V_2 selectedNiche) {
        super(4);
        this.kind = 0;
        this.content = niches;
        this.extra = onNicheClick;
        this.state = selectedNiche;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
        D.f_2 $this$items2 = (D.f_2) p0;
        int index = ((Number) p1).intValue();
        R.p_2 $composer = (R.p_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$items2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // With mask 147, the value 146 means the scope and the index both came back unchanged;
        // only then, and only if $composer.z() is true, is drawing skipped.
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.O();
        } else {
            Niche niche = (Niche) ((List) this.content).get(index);
            String image = niche.getImage();
            $composer.U(1690067953);
            b6.c_2 onNicheClick = (b6.c_2) this.extra;
            boolean invalid$iv = $composer.i(onNicheClick) | $composer.g(niche) | $composer.g(this.state);
            Object it$iv = $composer.J();
            if (invalid$iv || it$iv == R.l_2.a) {
                R.V_2 mutableState = this.state;
                it$iv = new NicheClickLambda(onNicheClick, niche, mutableState);
                $composer.d0(it$iv);
            }
            b6.a_2 action = (b6.a_2) it$iv;
            $composer.q(false);
            ProfileComposables.LabeledButton(null, 0.0f, image, niche.getNicheText(), false, action, $composer, 0, 19);
        }
        return O5.z_2.a;
            }
            default: {
        return O5.z_2.a;
            }
        }
    }
}
