package app.explore;

import app.common.TrendingLazyContent_kt;
import app.lazy.NicheClickLambda;
import app.profile.ProfileComposables;
import java.util.List;
import java.util.ListIterator;
import se.lorlenix.redview.network.Niche;

/**
 * Two uses chosen by kind: 0 draws one niche row per index, and 1 draws the content of a
 * navigation entry. content and extra hold different types per kind and are cast in q.
 */
public final class NicheItem extends c6.k_2 implements b6.g {
    public final int kind;
    public final Object content;
    public final R.V_2 state;
    public final Object extra;

    /**
     * Kind 1: content is the state holder and extra the back stack.
     */
    public NicheItem(a0.h_2 stateHolder, R.V_2 state, R.O0_2 backStack) {
        super(4);
        this.kind = 1;
        this.content = stateHolder;
        this.state = state;
        this.extra = backStack;
    }

    /**
     * Kind 0: content is the niche list and extra the click callback.
     */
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
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.O();
        } else {
            // index must lie within the niche list, or get throws.
            Niche niche = (Niche) ((List) this.content).get(index);
            String slug = niche.image;
            $composer.U(1690067953);
            b6.c_2 onNicheClick = (b6.c_2) this.extra;
            // The row action is rebuilt only when the callback, the niche or state changed, or
            // when nothing is stored yet.
            boolean invalid$iv = $composer.i(onNicheClick) | $composer.g(niche) | $composer.g(this.state);
            Object it$iv = $composer.J();
            if (invalid$iv || it$iv == R.l_2.a) {
                R.V_2 mutableState = this.state;
                it$iv = new NicheClickLambda(onNicheClick, niche, mutableState, 10);
                $composer.d0(it$iv);
            }
            b6.a_2 action = (b6.a_2) it$iv;
            $composer.q(false);
            ProfileComposables.nicheRow(null, 0.0f, slug, niche.nicheText, false, action, $composer, 0, 19);
        }
        return O5.z_2.a;
            }
            default: {
        s.h_2 animatedScope = (s.h_2) p0;
        h3.j entry = (h3.j) p1;
        R.p_2 $composer = (R.p_2) p2;
        ((Number) p3).intValue();
        // When this check on state is false, the entry is replaced by an equal one taken from the
        // back stack.
        if (!android.support.v4.media.session.b_2.h(this.state)) {
            // take the newest back stack entry equal to the given one, or none if it is gone
            List backStack = (List) ((R.O0_2) this.extra).getValue();
            // The walk starts at the end, so with duplicates the newest equal entry wins. An empty
            // back stack leaves match null.
            ListIterator iterator = backStack.listIterator(backStack.size());
            h3.j match = null;
            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                if (c6.j.b(entry, (h3.j) candidate)) {
                    match = (h3.j) candidate;
                    break;
                }
            }
            entry = match;
        }
        // A null entry draws nothing for this slot.
        if (entry != null) {
            Z.a_2 entryContent = Z.b_2.c(-1263531443, $composer, new A0.G_2(entry, 21, animatedScope));
            TrendingLazyContent_kt.provideEntryOwners(entry, (a0.c_2) this.content, entryContent, $composer, 384);
        }
        return O5.z_2.a;
            }
        }
    }
}
