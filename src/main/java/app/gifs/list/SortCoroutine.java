/*
 * Stores a layout name into the list view model's state. b creates a fresh instance holding the
 * name, invoke builds one and runs its body at once, and s writes the chosen layout into a loaded
 * state.
 */
package app.gifs.list;

import app.gifs.PreferredLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortCoroutine
extends U5.i_2
implements Function2 {
    public Object layoutName;
    public final GifListViewModel viewModel;

    public SortCoroutine(GifListViewModel viewModel, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        SortCoroutine sortCoroutine = new SortCoroutine(this.viewModel, continuation);
        sortCoroutine.layoutName = value;
        return sortCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String name = (String) o;
        SortCoroutine sortCoroutine = (SortCoroutine) b((S5.d_2) o1, name);
        Unit unit = Unit.INSTANCE;
        sortCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        String name = (String) layoutName;
        // A null name leaves the state untouched.
        if (name != null) {
            MutableStateFlow uiState = viewModel.uiState;
            Object expected;
            ContentState updated;
            // Retry until the new layout type is stored without a concurrent change
            do {
                expected = uiState.getValue();
                updated = (ContentState) expected;
                // Only ContentLoaded states change; any other state is written back as read, so
                // the compare succeeds and nothing changes. PreferredLayout.valueOf throws
                // IllegalArgumentException for a name that matches no constant, while "List" gives
                // PreferredLayout.List.
                if (updated instanceof ContentLoaded) {
                    updated = ContentLoaded.copy((ContentLoaded) updated, PreferredLayout.valueOf(name), null, false, 14);
                }
            } while (!uiState.compareAndSet(expected, updated));
        }
        return Unit.INSTANCE;
    }
}
