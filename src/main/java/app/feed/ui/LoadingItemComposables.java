/*
 * Holds the list and grid loading items as static content built from PlayerComposableFactory's
 * lambdas.
 */
package app.feed.ui;

public abstract class LoadingItemComposables {
    public static final Z.a_2 listLoadingItem = new Z.a_2(751644015, false, PlayerComposableFactory.listLoadingItem);
    public static final Z.a_2 gridLoadingItem = new Z.a_2(943491424, false, PlayerComposableFactory.gridLoadingItem);
}
