/*
 * Adapts a three-argument content lambda to the one-argument scope receiver form. It reads both
 * state holders at call time and passes their integer values along with the scope. The two kinds
 * behave the same and differ only in the parameter name used in the null-check message.
 */
package app.feed.ui;

import R.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScopeBinder extends Lambda implements Function1 {
    public final int kind;
    public final Function3 content;
    public final O0_2 firstState;
    public final O0_2 secondState;

    public ListScopeBinder(Function3 function3, O0_2 mutableState, O0_2 mutableState2, int i) {
        super(1);
        this.kind = i;
        this.content = function3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A.i_2 $this$LazyColumn = (A.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The values are read on every invocation, not captured at construction, and each
                // state must hold a Number. For example, states holding 3 and 7 lead to
                // content.invoke(scope, 3, 7).
                int iIntValue = ((Number) this.firstState.getValue()).intValue();
                int iIntValue2 = ((Number) this.secondState.getValue()).intValue();
                this.content.invoke($this$LazyColumn, Integer.valueOf(iIntValue), Integer.valueOf(iIntValue2));
                return Unit.INSTANCE;
            default:
                A.i_2 $this$LazyRow = (A.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                int iIntValue3 = ((Number) this.firstState.getValue()).intValue();
                int iIntValue4 = ((Number) this.secondState.getValue()).intValue();
                this.content.invoke($this$LazyRow, Integer.valueOf(iIntValue3), Integer.valueOf(iIntValue4));
                return Unit.INSTANCE;
        }
    }
}
