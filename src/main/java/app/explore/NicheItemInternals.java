package app.explore;

import app.common.TrendingLazyContent_kt;
import java.util.List;
import java.util.ListIterator;

/**
 * NicheItem's kind 1: navigation-compose's NavHost entry content, merged into the app's niche row;
 * library internals nothing in the app reaches. Out of the build for good.
 */
final class NicheItemInternals {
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

    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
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
