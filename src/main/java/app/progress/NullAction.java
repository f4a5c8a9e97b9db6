package app.progress;

import app.collections.LambdaBase;
import app.functions.ZeroArgFunction;

/**
 * Shared zero-argument function that does nothing and returns null. It is used as activityLocal's
 * default.
 */
public final class NullAction extends LambdaBase implements ZeroArgFunction {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    final public Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
