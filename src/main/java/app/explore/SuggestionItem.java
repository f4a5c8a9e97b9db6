/*
 * Draws the list item at a given index from a list of Suggestion objects as a
 * ProfileComposables.ChipButton labelled with the suggestion text. Its click action is a
 * SuggestionClickLambda over the click callback, the suggestion, the selected state, the query
 * state and the constant 6. The action is cached in the composer slot and rebuilt when any of
 * those four inputs changes.
 */
package app.explore;

import app.util.ProfileComposables;
import app.ui.SuggestionClickLambda;
import java.util.List;
import se.lorlenix.redview.network.Suggestion;

public final class SuggestionItem extends c6.k_2 implements b6.g {
    public final List suggestions;
    public final R.V_2 selectedState;
    public final b6.c_2 onSuggestionClick;
    public final R.V_2 queryState;

    public SuggestionItem(List suggestions, R.V_2 selectedState, b6.c_2 onSuggestionClick, R.V_2 queryState) {
        super(4);
        this.suggestions = suggestions;
        this.selectedState = selectedState;
        this.onSuggestionClick = onSuggestionClick;
        this.queryState = queryState;
    }

    @Override
    public final Object q(Object $this$items, Object p1, Object p2, Object p3) {
        D.f_2 $this$items2 = (D.f_2) $this$items;
        int index = ((Number) p1).intValue();
        R.p_2 $composer = (R.p_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // The composer compares the scope (bits 6) and the index (bits 48) itself only when the
        // caller left those bits unset, adding 4 or 32 if changed and 2 or 16 if not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$items2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.O();
        } else {
            Suggestion s = (Suggestion) this.suggestions.get(index);
            String text = s.getText();
            $composer.U(1690066411);
            boolean invalid$iv = $composer.g(this.selectedState) | $composer.i(this.onSuggestionClick) | $composer.g(s) | $composer.g(this.queryState);
            Object it$iv = $composer.J();
            // A slot holding R.l_2.a also forces a new lambda, so the first composition always
            // builds one.
            if (invalid$iv || it$iv == R.l_2.a) {
                b6.c_2 function1 = this.onSuggestionClick;
                R.V_2 mutableState = this.selectedState;
                it$iv = new SuggestionClickLambda(function1, s, mutableState, this.queryState, 6);
                $composer.d0(it$iv);
            }
            b6.a_2 action = (b6.a_2) it$iv;
            $composer.q(false);
            ProfileComposables.ChipButton(null, 0L, 0.0f, null, text, false, null, action, $composer, 0, 111);
        }
        return O5.z_2.a;
    }
}
