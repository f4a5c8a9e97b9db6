/*
 * Maps FeedTab ordinals to branch numbers for switches: ordinal 2 gives 1, ordinal 0 gives 2, and
 * every other ordinal stays 0.
 */
package app.feed.ui;

import profile.model.FeedTab;

public abstract class TabIndexMap {
    public static final int[] $SwitchMap$app$profile$model$FeedTab;

    static {
        int[] map = new int[FeedTab.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$model$FeedTab = map;
    }
}
