/*
 * Restartable composable body: when invoked with a Composer and an int, it calls one of three
 * render functions again with the captured enabled flag, content, changed mask and flags, picked
 * by kind, and returns Unit.
 */
package app.progress;

import app.base.ContentHolder;
import app.base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.helpers.ContentHelpers;
import app.switches.SwitchHelper;

public final class ContentDispatcher extends Lambda<Object> implements TwoArgFunction {
    /**
     * 0 routes to b_2.i, 1 to ContentHelpers.render and any other value to SwitchHelper.render;
     * content must match the cast each branch makes.
     */
    public final int kind;
    public final boolean enabled;
    public final ContentHolder content;
    public final int changed;
    public final int flags;

    public ContentDispatcher(boolean enabled, ContentHolder content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    final public Object invoke(Object arg1, Object arg2) {
        int n = kind;
        final Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        boolean enabled1 = enabled;
        Object localContent = content;
        int changed1;
        switch (n) {
            case 0:
                // Each branch sets the lowest bit of the captured changed mask, so a changed value
                // of 4 becomes 5; only kind 1 also passes the result through
                // ComposerKt.updateChangedFlags.
                changed1 = changed | 1;
                android.support.v4.media.session.b_2.i(enabled1, (TwoArgFunction) localContent,
                        composer, changed1, flags);
                break;
            case 1:
                changed1 = ComposerKt.updateChangedFlags(changed | 1);
                ContentHelpers.render(enabled1, (TwoArgFunction) localContent, composer, changed1, flags);
                break;
            default:
                changed1 = changed | 1;
                SwitchHelper.render(enabled1, (ZeroArgFunction) localContent,
                        composer, changed1, flags);
                break;
        }

        return Unit.INSTANCE;
    }
}
