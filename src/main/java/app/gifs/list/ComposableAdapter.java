/*
 * Adapts four composable calls to the two-argument function shape. The constructors capture the
 * call's arguments, and invoke casts its first argument to the composer, picks a target by kind,
 * and forwards the captured values with flags derived from changed. The second argument of invoke
 * is not read. Kinds 0, 1 and 2 call GifsScreen, ExplorePage and MainScreen with two functions and
 * two callbacks, while kind 3 calls SearchBar with a query string and a list.
 */
package app.gifs.list;

import app.ui.ComposeScreens;
import app.util.ProfileComposables;
import app.ui.helpers.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableAdapter
extends Lambda
implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final Object content;
    public final Object secondary;
    public final Function1 onItemClick;
    public final int changed;

    /**
     * Used for kinds 0 to 2; a kind of 3 or more here falls to the default branch, whose String
     * and List casts then throw on these Function0 values.
     */
    public ComposableAdapter(Function1 onClick, Function0 content, Function0 secondary, Function1 onItemClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.secondary = secondary;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /**
     * Always kind 3, so invoke takes the default branch and calls SearchBar with the string and
     * list kept here.
     */
    public ComposableAdapter(String content, Function1 onClick, List secondary, Function1 onItemClick, int changed) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.onClick = onClick;
        this.secondary = secondary;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                // Bit 0 is forced on before R.c_2.Z, so a stored changed of 6 is passed as Z(7).
                int flags = R.c_2.Z(changed | 1);
                Function0 second = (Function0) secondary;
                Function1 itemClick = onItemClick;
                ComposeScreens.GifsScreen(onClick, (Function0) content, second, itemClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) o;
                int flags = R.c_2.Z(changed | 1);
                Function0 second = (Function0) secondary;
                Function1 itemClick = onItemClick;
                // For kind 1 the stored callbacks must also be b6.c_2 and b6.a_2 instances, or
                // these casts throw.
                ProfileComposables.ExplorePage((b6.c_2) onClick, (b6.a_2) content, (b6.a_2) second, (b6.c_2) itemClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) o;
                int flags = R.c_2.Z(changed | 1);
                Function0 second = (Function0) secondary;
                Function1 itemClick = onItemClick;
                ComposeHelpersKt.MainScreen(onClick, (Function0) content, second, itemClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                int flags = R.c_2.Z(changed | 1);
                List list = (List) secondary;
                Function1 itemClick = onItemClick;
                ComposeHelpersKt.SearchBar((String) content, onClick, list, itemClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
