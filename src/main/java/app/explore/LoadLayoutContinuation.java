/*
 * Continuation frame for a suspended ComposeHelpers.animateFling call, holding that call's values
 * across suspension. On resumption it stores the incoming result, sets the top bit of label and
 * re-enters animateFling with this frame.
 */
package app.explore;

import animation.AnimationHolder;
import app.collections.ValueBox;
import app.ui.helpers.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLayoutContinuation extends ContinuationImpl {
    public Object owner;
    public Object result;
    public int label;
    public ValueBox layoutParams;
    public AnimationHolder layoutHolder;

    public LoadLayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.animateFling(null, 0.0F, null, null, this);
    }
}
