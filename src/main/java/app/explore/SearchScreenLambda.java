/*
 * Captures every argument of one ProfileComposables.SearchBar call so that the same call can be
 * made again later. The constructor copies all fourteen values into final fields, and l repeats
 * the call with the composer it receives, passing the stored values in their original order. The
 * second argument of l is not read; both masks come from the fields instead.
 */
package app.explore;

import app.gifs.PreferredLayout;
import app.util.ProfileComposables;

/** Restart lambda of ProfileComposables.SearchBar: calls it again with the same arguments. */
public final class SearchScreenLambda extends c6.k_2 implements b6.e_2 {
    public final appbar.ScrollBehavior scrollBehavior;
    public final LayoutState uiState;
    public final SearchState searchState;
    public final b6.c_2 getSearchSuggestions;
    public final b6.c_2 onUserClicked;
    public final b6.c_2 onNicheClicked;
    public final b6.c_2 addTag;
    public final b6.c_2 removeTag;
    public final b6.c_2 showSortOptions;
    public final PreferredLayout layout;
    public final b6.c_2 setLayoutType;
    public final b6.a_2 releaseVideoPlayers;
    /**
     * The two masks of the captured call: changed is passed back with its lowest bit set, and
     * changed1 is passed as it was stored.
     */
    public final int changed;
    public final int changed1;

    public SearchScreenLambda(appbar.ScrollBehavior scrollBehavior, LayoutState uiState, SearchState searchState, b6.c_2 getSearchSuggestions,
            b6.c_2 onUserClicked, b6.c_2 onNicheClicked, b6.c_2 addTag, b6.c_2 removeTag, b6.c_2 showSortOptions, PreferredLayout layout,
            b6.c_2 setLayoutType, b6.a_2 releaseVideoPlayers, int changed, int changed1) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.searchState = searchState;
        this.getSearchSuggestions = getSearchSuggestions;
        this.onUserClicked = onUserClicked;
        this.onNicheClicked = onNicheClicked;
        this.addTag = addTag;
        this.removeTag = removeTag;
        this.showSortOptions = showSortOptions;
        this.layout = layout;
        this.setLayoutType = setLayoutType;
        this.releaseVideoPlayers = releaseVideoPlayers;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer argument must be an R.p_2, or this cast throws a ClassCastException before
        // SearchBar runs.
        ProfileComposables.SearchBar(scrollBehavior, uiState, searchState, getSearchSuggestions, onUserClicked, onNicheClicked, addTag, removeTag,
                showSortOptions, layout, setLayoutType, releaseVideoPlayers, (R.p_2) composer, R.c_2.Z(changed | 1), R.c_2.Z(changed1));
        return O5.z_2.a;
    }
}
