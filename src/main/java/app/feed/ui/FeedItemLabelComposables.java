/*
 * Exposes FeedItemLabelFactory.emptyContent wrapped once in a shared Z.a_2 instance.
 */
package app.feed.ui;

public abstract class FeedItemLabelComposables {
    public static final Z.a_2 emptyContent = new Z.a_2(-950144536, false, FeedItemLabelFactory.emptyContent);
}
