/*
 * Provides two shared lambdas that emit nothing. l reads the composer and, when (flags & 0xb)
 * equals 2 and composer.z() holds, calls composer.O(); otherwise it does nothing, and both paths
 * return unit.
 */
package app.feed.ui;

/**
 * A composable that emits nothing (variant 0; FeedItemLabelFactoryInternals.java holds variant 1).
 */
public final class FeedItemLabelFactory extends c6.k_2 implements b6.e_2 {
    public static final FeedItemLabelFactory emptyContent = new FeedItemLabelFactory(2, 0);
    public static final FeedItemLabelFactory itemLabel = new FeedItemLabelFactory(2, 1);
    public final int variant;

    public FeedItemLabelFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The switch has only a default case, so emptyContent and itemLabel run identical code
        // here despite their different variant values.
        switch (this.variant) {
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    }
                    return O5.z_2.a;
                }
        }
    }
}
