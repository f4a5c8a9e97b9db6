/*
 * Zero-argument callbacks that do nothing and return Unit.INSTANCE. The three shared instances
 * differ only in index, and every branch of invoke returns the same value.
 */
package app.explore;

import kotlin.jvm.internal.Lambda;
import app.functions.Callback0;
import kotlin.Unit;

public final class NoOpAction extends Lambda<Object> implements Callback0 {
    public final int index;

    public NoOpAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND = new NoOpAction(0, 1);
    public static final NoOpAction THIRD = new NoOpAction(0, 2);
    /**
     * INSTANCE refers to the same object as FIRST, so an identity check treats the two as one.
     */
    public static final NoOpAction INSTANCE = FIRST;

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
