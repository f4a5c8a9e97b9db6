/*
 * A zero-argument function whose invoke always returns null; INSTANCE is the shared one, built
 * with arity 0.
 */
package app.progress;

import kotlin.jvm.internal.Lambda;
import app.functions.ZeroArgFunction;

public final class NullAction extends Lambda<Object> implements ZeroArgFunction {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    final public Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
