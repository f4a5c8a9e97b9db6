/*
 * Holds the retry label as static content built from PlayerComposableFactory's lambda.
 */
package app.feed.ui;

public abstract class RetryLabelComposables {
    public static final Z.a_2 retryLabel = new Z.a_2(296391626, false, PlayerComposableFactory.retryLabel);
}
