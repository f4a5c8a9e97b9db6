/*
 * Wraps a creator and a one-argument callback as a no-argument action: invoking it passes the
 * creator's username to onItemClick and returns Unit. ItemRowLambda builds these as cell click
 * actions with kinds 0, 1 and 2.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import se.lorlenix.redview.network.ExploreCreator;

public final class CreatorClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final ExploreCreator creator;

    public CreatorClickLambda(Function1 onItemClick, ExploreCreator creator, int kind) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.creator = creator;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so kind only tells instances apart; a kind outside 0
        // and 1 takes the default branch and behaves identically.
        switch (kind) {
            case 0:
                {
                    String username = creator.getUsername();
                    onItemClick.invoke(username);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String username = creator.getUsername();
                    onItemClick.invoke(username);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String username = creator.getUsername();
                    onItemClick.invoke(username);
                    return Unit.INSTANCE;
                }
        }
    }
}
