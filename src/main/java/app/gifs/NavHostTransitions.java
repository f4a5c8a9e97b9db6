/*
 * Two shared transition functions for a NavHost. Variant 0 returns no enter animation and any
 * other variant returns no exit animation, so screen changes switch without animation.
 */
package app.gifs;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Action1;

public final class NavHostTransitions extends Lambda<Object> implements Action1 {
    /**
     * Arity 1 matches the single AnimatedContentTransitionScope receiver that each function takes.
     */
    public static final NavHostTransitions ENTER_TRANSITION = new NavHostTransitions(1, 0);
    public static final NavHostTransitions EXIT_TRANSITION = new NavHostTransitions(1, 1);
    public final int variant;

    public NavHostTransitions(int arity, int id) {
        super(arity);
        this.variant = id;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        AnimatedContentTransitionScope $this$NavHost = (AnimatedContentTransitionScope) o;
        // The receiver is cast before the switch, so a non-scope argument fails with
        // ClassCastException in either variant.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                return EnterTransition.Companion.getNone();
            default:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                return ExitTransition.Companion.getNone();
        }
    }
}
