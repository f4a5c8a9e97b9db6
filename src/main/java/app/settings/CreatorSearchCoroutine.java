/*
 * Runs one creator lookup as a resumable step function. l builds a fresh copy through b and starts
 * its s. s calls the API and may return COROUTINE_SUSPENDED; when resumed, it takes the answer
 * from result. The collected names are then written into viewModel.state by a retry loop. Only the
 * request and the resume check sit inside the try.
 */
package app.settings;

import java.util.ArrayList;

import se.lorlenix.redview.network.Creator;
import se.lorlenix.redview.network.CreatorSearchResult;

/**
 * Asks the API for creators whose name holds query and puts their names into the settings state's
 * creatorsResult, keeping the rest of the state. A failed request leaves the state as it was.
 */
public final class CreatorSearchCoroutine extends U5.i_2 implements b6.e_2 {
    public final SettingsViewModel viewModel;
    public final String query;
    public int label;

    public CreatorSearchCoroutine(SettingsViewModel settingsViewModel, String query, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.query = query;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        // The copy starts with label 0, so running it always begins with a new request.
        return new CreatorSearchCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        return ((CreatorSearchCoroutine) b((S5.d_2) continuation, value)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object found = result;
        try {
            a.a_2.X(result);
            // Label 0 marks the first entry. It is set to 1 before the call, so a resumed entry
            // skips the request and uses result as found.
            if (this.label == 0) {
                this.label = 1;
                found = this.viewModel.api.suggestCreators(this.query, 100, "followers", this);
                if (found == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        } catch (Exception e) {
            return O5.z_2.a;
        }
        ArrayList names = new ArrayList();
        for (Creator creator : ((CreatorSearchResult) found).getItems()) {
            names.add(creator.getText());
        }
        // Mask 59 keeps every field but creatorsResult.
        while (true) {
            p6.a0_2 stateFlow = this.viewModel.state;
            Object current = stateFlow.getValue();
            // Each pass rereads the state and builds the copy from it, and the loop ends only when
            // stateFlow.h returns true. 59 is binary 111011, so only the bit worth 4 is clear: the
            // third field slot, where names is passed.
            if (stateFlow.h(current, UiState.copy((UiState) current, null, null, names, false, false, false, 59))) {
                return O5.z_2.a;
            }
        }
    }
}
