package app.feed.ui;

/**
 * Holders for the list and grid loading-item lambdas, factory variants 0 and 1.
 */
public abstract class PlayerComposables {
    public static final Z.a_2 thumbnailComposable = new Z.a_2(751644015, false, PlayerComposableFactory.listLoadingItem);
    public static final Z.a_2 thumbnailSelectedComposable = new Z.a_2(943491424, false, PlayerComposableFactory.gridLoadingItem);
}
