/*
 * Stores the whole argument list of one screen composable, plus two changed-flag words, so that l
 * can replay that call with the composer it is given. For kind 0, l calls
 * ProfileComposables.ContentScreen with the ExploreState in content and the callback in extra. For
 * kind 1, it calls ComposeHelpersKt.FeedScreen with the loaded feed state in content and the
 * PreferredLayout in extra. The integer second argument of l is unboxed and otherwise ignored.
 */
package app.explore;

import app.gifs.PreferredLayout;
import app.util.ProfileComposables;
import app.ui.helpers.ComposeHelpersKt;

/**
 * One class for two screens, chosen by kind. 0 draws ProfileComposables.trendingContent from an
 * ExploreState, and 1 draws ComposeHelpersKt.FeedScreen from the feed's loaded state. content and extra are
 * stored as Object and cast in l, so kind must match what the constructor stored.
 */
public final class TrendingScreenContent extends c6.k_2 implements b6.e_2 {
    /**
     * Set by the constructor: 0 by the ExploreState one and 1 by the feed one. Any value but 0
     * takes the FeedScreen branch.
     */
    public final int kind;
    public final Object content;
    public final b6.c_2 onClickAction;
    public final b6.c_2 onSelect;
    public final R.V_2 screenState;
    public final b6.c_2 onDismiss;
    public final b6.c_2 onTap;
    public final b6.e_2 onLoad;
    public final b6.c_2 onChange;
    public final b6.c_2 onHide;
    public final b6.a_2 onAction;
    public final b6.c_2 onShow;
    public final b6.c_2 onEvent;
    public final Object extra;
    public final int flags;
    public final int modifierFlags;

    public TrendingScreenContent(ExploreState content, b6.c_2 onClickAction, b6.c_2 onSelect, R.V_2 screenState, b6.c_2 onDismiss, b6.c_2 onTap, b6.e_2 onLoad, b6.c_2 onChange, b6.c_2 onHide, b6.c_2 onShow, b6.a_2 onAction, b6.c_2 onEvent, b6.c_2 extra, int flags, int modifierFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.onClickAction = onClickAction;
        this.onSelect = onSelect;
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onLoad = onLoad;
        this.onChange = onChange;
        this.onHide = onHide;
        this.onAction = onAction;
        this.onShow = onShow;
        this.onEvent = onEvent;
        this.extra = extra;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Parameters come in a different order from the first constructor. Several of them share the
     * type b6.c_2, so swapping two of them at a call site still compiles and sends each callback
     * to the wrong slot.
     */
    public TrendingScreenContent(app.sync.FeedUiState.Loaded content, PreferredLayout extra, R.V_2 screenState, b6.c_2 onClickAction, b6.c_2 onSelect, b6.e_2 onLoad, b6.c_2 onDismiss, b6.c_2 onTap, b6.c_2 onChange, b6.a_2 onAction, b6.c_2 onHide, b6.c_2 onShow, b6.c_2 onEvent, int flags, int modifierFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.screenState = screenState;
        this.onClickAction = onClickAction;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onEvent = onEvent;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object l(final Object p0, final Object p1) {
        R.p_2 $composer = (R.p_2) p0;
        switch (this.kind) {
            case 0: {
                ((Number) p1).intValue();
                // Only flags gets bit 1 ORed in before R.c_2.Z, while modifierFlags goes through
                // R.c_2.Z as is; for example, flags 4 is converted as 5.
                int $dirty$iv$iv = R.c_2.Z(this.flags | 1);
                int i = this.modifierFlags;
                int $dirty1$iv$iv = R.c_2.Z(i);
                final b6.c_2 function1 = this.onEvent;
                // Here onShow precedes onAction, function1 (onEvent) follows, and extra comes last
                // as a b6.c_2. The feed branch instead passes onAction before onHide and onShow.
                ProfileComposables.ContentScreen((ExploreState) this.content, this.onClickAction, this.onSelect, this.screenState, this.onDismiss, this.onTap, this.onLoad, this.onChange, this.onHide, this.onShow, this.onAction, function1, (b6.c_2) this.extra, $composer, $dirty$iv$iv, $dirty1$iv$iv);
                return O5.z_2.a;
            }
            default: {
                ((Number) p1).intValue();
                int $dirty$iv$iv2 = R.c_2.Z(this.flags | 1);
                int i = this.modifierFlags;
                int $dirty1$iv$iv2 = R.c_2.Z(i);
                final b6.c_2 function12 = this.onShow;
                final b6.c_2 function13 = this.onEvent;
                // The b6 callbacks are cast to Kotlin Function0 and Function1, so these casts
                // throw ClassCastException here unless the stored objects implement those
                // interfaces.
                ComposeHelpersKt.FeedScreen((app.sync.FeedUiState.Loaded) this.content, (PreferredLayout) this.extra, this.screenState, (kotlin.jvm.functions.Function1) this.onClickAction, (kotlin.jvm.functions.Function1) this.onSelect, this.onLoad, (kotlin.jvm.functions.Function1) this.onDismiss, (kotlin.jvm.functions.Function1) this.onTap, (kotlin.jvm.functions.Function1) this.onChange, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) this.onHide, (kotlin.jvm.functions.Function1) function12, (kotlin.jvm.functions.Function1) function13, $composer, $dirty$iv$iv2, $dirty1$iv$iv2);
                return O5.z_2.a;
            }
        }
    }
}
