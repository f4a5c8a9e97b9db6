/*
 * Runs two callbacks in sequence as a single no-argument action.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunBothCallbacks extends Lambda implements Function0 {
    /**
     * Stored and switched on, but no value changes what invoke does.
     */
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The two actions come first in the parameter list and the kind comes last.
     */
    public RunBothCallbacks(Function0 function0, Function0 function02, int i) {
        super(0);
        this.kind = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind, including any value outside 0 to 3, calls firstAction and then secondAction.
        // If firstAction throws, secondAction is not run and the exception propagates.
        switch (this.kind) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
