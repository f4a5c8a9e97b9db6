/*
 * Supplies a value from the captured state on demand: kind 0 returns state.d.a() and any other
 * kind returns state.d.b(). The value is read at each call rather than once.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final A.F_2 state;

    public ValueProvider(A.F_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.d.a();
            default:
                return this.state.d.b();
        }
    }
}
