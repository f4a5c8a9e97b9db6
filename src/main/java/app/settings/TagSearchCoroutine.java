/*
 * Runs one tag lookup as a resumable step function. l copies it through b and starts s, which
 * calls suggestSearch and may return COROUTINE_SUSPENDED; a resumed entry takes the answer from
 * result. Each suggestion's text is gathered, and the list replaces tagsResult through a retry
 * loop. Only the request and the resume check are inside the try.
 */
package app.settings;

import java.util.ArrayList;

import se.lorlenix.redview.network.Suggestion;

/**
 * Asks the API for tags that match query and puts them into the settings state's
 * tagsResult, keeping the rest of the state. A failed request leaves the state as it was.
 */
public final class TagSearchCoroutine extends U5.i_2 implements b6.e_2 {
    public final SettingsViewModel viewModel;
    public final String query;
    public int label;

    public TagSearchCoroutine(SettingsViewModel settingsViewModel, String query, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.query = query;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        return new TagSearchCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((TagSearchCoroutine) b((S5.d_2) continuation, value)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object found = result;
        try {
            a.a_2.X(result);
            // Label 0 is the first entry. Setting it to 1 first makes a resumed entry skip the
            // request.
            if (this.label == 0) {
                this.label = 1;
                found = this.viewModel.api.suggestSearch(this.query, 100, this);
                if (found == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        } catch (Exception e) {
            return O5.z_2.a;
        }
        ArrayList names = new ArrayList();
        // The answer is cast straight to a list here. An empty list still writes an empty
        // tagsResult.
        for (Suggestion suggestion : (java.util.List<Suggestion>) found) {
            names.add(suggestion.getText());
        }
        // Mask 61 keeps every field but tagsResult.
        while (true) {
            p6.a0_2 stateFlow = this.viewModel.state;
            Object current = stateFlow.getValue();
            // Each pass copies the freshly read state until stateFlow.h returns true. 61 is binary
            // 111101, so only the bit worth 2 is clear: the second slot, holding names.
            if (stateFlow.h(current, UiState.copy((UiState) current, null, names, null, false, false, false, 61))) {
                return O5.z_2.a;
            }
        }
    }
}
