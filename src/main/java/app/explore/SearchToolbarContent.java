/*
 * Composable bodies for the search toolbar, chosen by index. 0 draws the text Search, 1 draws an
 * icon button with the search drawable, and 2 or any other index draws one with the sort drawable.
 * Both buttons are tinted with the current theme's contentColor. Each body takes a Composer and a
 * Number of change flags. It skips to the group end instead of drawing when the flags masked with
 * 0xb equal 2 and the composer reports that it is skipping. The three singletons built here are
 * the contents that SearchComposables wraps.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import se.lorlenix.redview.R;
import kotlin.jvm.internal.Lambda;
import app.functions.Callback2;
import app.ui.IconButtons;
import app.ui.TextComposables;
import app.ui.Theme;
import app.ui.ThemeLocals;
import kotlin.Unit;

public final class SearchToolbarContent extends Lambda<Object> implements Callback2 {
    public final int index;

    public SearchToolbarContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Arity 2 matches invoke's two parameters, the composer and the flag number.
     */
    public static final SearchToolbarContent SEARCH_LABEL = new SearchToolbarContent(2, 0);
    public static final SearchToolbarContent SEARCH_ICON = new SearchToolbarContent(2, 1);
    public static final SearchToolbarContent SORT_ICON = new SearchToolbarContent(2, 2);

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0:
                Composer composer1 = (Composer) o1;
                Number changes = (Number) o2;
                // Both conditions must hold to skip. A composer that is not skipping draws again
                // even when the masked flags equal 2.
                if ((changes.intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextComposables.Text(
                            "Search",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer1,
                            6,
                            0,
                            131070
                    );
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o1;
                Number changes3 = (Number) o2;
                if ((changes3.intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The tint comes from the Theme that ThemeLocals.LocalTheme provides at this
                    // point in the composition.
                    IconButtons.IconButton(
                            M4.b_2.O(R.drawable.ic_search_gifs, composer2, 6),
                            "Search for content",
                            null,
                            ((Theme) composer2.consume(ThemeLocals.LocalTheme)).contentColor,
                            composer2,
                            56,
                            4
                    );
                }

                return Unit.INSTANCE;
            // Index 2 and any other value draw the sort button.
            default:
                Composer composer3 = (Composer) o1;
                Number changes2 = (Number) o2;
                if ((changes2.intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconButtons.IconButton(
                            M4.b_2.O(R.drawable.ic_sort, composer3, 6),
                            "Choose sorting option",
                            null,
                            ((Theme) composer3.consume(ThemeLocals.LocalTheme)).contentColor,
                            composer3,
                            56,
                            4
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
