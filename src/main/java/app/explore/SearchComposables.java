/*
 * Wraps the three SearchToolbarContent singletons as ComposableLambdaImpl instances, each with its
 * own fixed key, for use as shared static composable content.
 */
package app.explore;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposables {
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(936671858, false, SearchToolbarContent.SEARCH_LABEL);
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(126096304, false, SearchToolbarContent.SEARCH_ICON);
    public static final ComposableLambdaImpl sortIcon = new ComposableLambdaImpl(-1824857728, false, SearchToolbarContent.SORT_ICON);
}
