package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import se.lorlenix.redview.network.Creator;
import se.lorlenix.redview.network.Niche;

/**
 * Click action of an explore chip: kind 25 hands the niche's id to onClick, kind 26 the creator's
 * name (its text).
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public ClickLambda(Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 25) {
            onClick.invoke(((Niche) item).getNicheId());
        } else {
            onClick.invoke(((Creator) item).getText());
        }
        return kotlin.Unit.INSTANCE;
    }
}
