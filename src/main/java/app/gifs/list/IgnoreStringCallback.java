/*
 * Accepts a string and does nothing with it: invoke only casts and null-checks the argument,
 * throwing for a non-String or a null, and returns Unit. One shared instance is kept.
 */
package app.gifs.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringCallback
extends Lambda
implements Function1 {
    public static final IgnoreStringCallback instance = new IgnoreStringCallback(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringCallback(int arity) {
        super(arity);
    }
}
