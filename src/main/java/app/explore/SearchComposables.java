package app.explore;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchComposables {
    /**
     * These fixed keys let Compose match these groups across recompositions, so keep them stable.
     */
    public static final ComposableLambdaImpl searchComposable = new ComposableLambdaImpl(936671858, false, SearchToolbarContent.SEARCH);
    public static final ComposableLambdaImpl sortComposable = new ComposableLambdaImpl(126096304, false, SearchToolbarContent.SORT);
    public static final ComposableLambdaImpl chooseSortComposable = new ComposableLambdaImpl(-1824857728, false, SearchToolbarContent.CHOOSE_SORT);
}
