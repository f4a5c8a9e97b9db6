/*
 * Coroutine-style action that copies two preference sets into a gifs.SearchSession. l hands the
 * preferences to b, which keeps them in result, and s reads them back from there.
 */
package app.gifs;

import java.util.Set;

public final class UpdateFiltersAction extends U5.i_2 implements b6.e_2 {
    public Object result;
    public final gifs.SearchSession repository;

    public UpdateFiltersAction(gifs.SearchSession repository, S5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    /**
     * Unlike ContentToggle and FollowInsert, b keeps o on the new action, so s can read it from
     * result.
     */
    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object o) {
        UpdateFiltersAction action = new UpdateFiltersAction(repository, continuation);
        action.result = o;
        return action;
    }

    @Override
    public final Object l(Object o, Object continuation) {
        H1.b_2 preferences = (H1.b_2) o;
        UpdateFiltersAction action = (UpdateFiltersAction) b((S5.d_2) continuation, preferences);
        Object unit = O5.z_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        a.a_2.X(o);
        H1.b_2 preferences = (H1.b_2) this.result;
        Set set = (Set) preferences.c(app.settings.SettingsKeys.excludedTags);
        // A missing key yields the empty set rather than null, for both excludedTags and blockedIds.
        Set empty = kotlin.collections.EmptySet.INSTANCE;
        Set excluded = set == null ? empty : set;
        this.repository.excludedTags = excluded;
        // blockedIds is filled from the excludedCreators key. Each field is replaced outright, so
        // an absent key leaves the session with an empty set in place of what it held before.
        Set blocked = (Set) preferences.c(app.settings.SettingsKeys.excludedCreators);
        this.repository.blockedIds = blocked != null ? blocked : empty;
        return O5.z_2.a;
    }
}
