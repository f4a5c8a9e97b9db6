package app.feed.ui;

/**
 * Holds the Retry label lambda, factory variant 2.
 */
public abstract class PlaceholderComposables {
    public static final Z.a_2 placeholderComposable = new Z.a_2(296391626, false, PlayerComposableFactory.retryLabel);
}
