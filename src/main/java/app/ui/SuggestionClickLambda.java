package app.ui;

import se.lorlenix.redview.network.Suggestion;

/**
 * Click action of a suggestion chip in the search panel: searches the suggestion (onSuggestionClick
 * with its text), clears the query and closes the panel.
 */
public final class SuggestionClickLambda extends c6.k_2 implements b6.a_2 {
    public final b6.c_2 onSuggestionClick;
    public final Suggestion suggestion;
    public final R.V_2 expanded;
    public final R.V_2 query;

    public SuggestionClickLambda(b6.c_2 onSuggestionClick, Suggestion suggestion, R.V_2 expanded, R.V_2 query, int id) {
        super(0);
        this.onSuggestionClick = onSuggestionClick;
        this.suggestion = suggestion;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object d() {
        onSuggestionClick.c(suggestion.getText());
        query.setValue("");
        expanded.setValue(Boolean.FALSE);
        return O5.z_2.a;
    }
}
