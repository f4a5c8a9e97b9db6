/*
 * Seven composable bodies share one three-argument callable; index picks which one j runs, and
 * first, second and third are cast to different types per body. Indexes 0 and 1 draw chips for
 * excluded tags and excluded creators, 2, 3 and 5 fill top app bar actions for the gif list, gifs
 * and feed screens, 4 draws search tag chips, and any other index draws a profile header. Every
 * body first checks the changed bits and may return early. Click handlers kept through composer.J
 * and composer.d0 are rebuilt only when their inputs change.
 */
package app.settings;

import actions.ActionLambda;

import toggle.ToggleLambda;

import O.K0_2;

import O5.z_2;

import R.V_2;

import app.util.ProfileComposables;

import app.ui.helpers.ComposeHelpersKt;

import app.explore.ActionInvoker;
import app.explore.LayoutState;
import app.explore.MinimizedSearchState;
import app.explore.SearchEventHandler;
import app.explore.SearchResult;
import app.explore.SearchState;

import app.sync.FeedViewModel;

import app.gifs2.GifsViewModel;
import app.gifs2.SortOptionComposables;

import app.gifs.list.GifListViewModel;
import giflist.ItemClickLambda;
import app.gifs.list.LayoutSwitchIcon;
import app.gifs.list.SortDialogStyle;

import app.gifs.PreferredLayout;
import app.gifs.StateSetAction;

import profile.model.ProfileHeader;
import profile.model.ContentItem;

import java.util.Set;

import z.N_2;
import z.h0_2;

public final class SettingsComposables extends c6.k_2 implements b6.f_2 {
    public final int index;
    /**
     * Roles by index: 0 and 1 take a Set of strings, a SettingsViewModel and the matching setting;
     * 2 and 3 take a mutable state, a PreferredLayout and a view model; 4 takes a SearchState, a
     * LayoutState and a click callback; 5 takes a PreferredLayout, a FeedViewModel and a mutable
     * state; all others take a ProfileHeader item and two callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsComposables(Object first, Object second, Object third, int index) {
        super(3);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                excludedTagsRow((N_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            case 1:
                excludedCreatorsRow((N_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            case 2:
                gifListTopBarActions((h0_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            case 3:
                gifsTopBarActions((h0_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            case 4:
                searchTagsRow((N_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            case 5:
                feedTopBarActions((h0_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
            // Any index outside 0 to 5 ends here, so those three fields must then hold profile
            // header arguments or the casts throw ClassCastException.
            default:
                profileHeaderItem((B.l_2) scope, (R.p_2) composer, ((Number) changed).intValue());
                return z_2.a;
        }
    }

    public final void excludedTagsRow(N_2 flowRowScope, R.p_2 composer, int changed) {
        c6.j.g(flowRowScope, "$this$FlowRow");
        // 81 is 64 + 16 + 1; the body returns after composer.O() only when, among those bits, 16
        // alone is set and composer.z() is true. The same test opens every body in this class.
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        // An empty set draws nothing. Each chip's ToggleLambda receives the view model, the
        // setting, the whole set and that chip's own string.
        Set<String> set = (Set) this.first;
        for (String str : set) {
            ProfileComposables.ChipButton(null,
                    0L,
                    0.0f,
                    null,
                    str,
                    false,
                    Z.b_2.b(-717892927, composer, new RemoveTagLambda(str, 0)),
                    new ToggleLambda((SettingsViewModel) this.second, (ExcludedTagsSetting) this.third, set, str, 1),
                    composer,
                    1572864,
                    47);
        }
    }

    public final void excludedCreatorsRow(N_2 flowRowScope, R.p_2 composer, int changed) {
        c6.j.g(flowRowScope, "$this$FlowRow");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        Set<String> set = (Set) this.first;
        // Same loop as excludedTagsRow, but with ExcludedCreatorsSetting and different lambda
        // tags: 1 for the label and 2 for the toggle.
        for (String str : set) {
            ProfileComposables.ChipButton(null,
                    0L,
                    0.0f,
                    null,
                    str,
                    false,
                    Z.b_2.b(261106552,
                            composer,
                            new RemoveTagLambda(str, 1)),
                    new ToggleLambda((SettingsViewModel) this.second, (ExcludedCreatorsSetting) this.third, set, str, 2),
                    composer,
                    1572864,
                    47);
        }
    }

    public final void gifListTopBarActions(h0_2 rowScope, R.p_2 composer, int changed) {
        c6.j.g(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        PreferredLayout preferredLayout = (PreferredLayout) this.second;
        GifListViewModel viewModel = (GifListViewModel) this.third;
        // The first button pairs an ActionLambda holding the current layout and view model with an
        // icon built from the same layout, so the icon follows the layout passed in.
        K0_2.d(new ActionLambda(preferredLayout, 22, viewModel),
                null,
                false,
                null,
                null,
                Z.b_2.b(-415304026, composer, new LayoutSwitchIcon(preferredLayout, 0)),
                composer,
                196608,
                30);

        // composer.U(-1962189227) and composer.q(false) bracket the cached lookup; keep them
        // paired and in this order around the J and d0 calls.
        composer.U(-1962189227);
        V_2 mutableState = (V_2) this.first;
        boolean stateChanged = composer.g(mutableState);
        Object remembered = composer.J();
        // A new StateSetAction is built and stored with d0 only when g reports that mutableState
        // differs or J returned R.l_2.a; otherwise the stored instance is reused on later calls.
        if (stateChanged || remembered == R.l_2.a) {
            remembered = new StateSetAction(mutableState, 12);
            composer.d0(remembered);
        }
        b6.a_2 function0 = (b6.a_2) remembered;
        composer.q(false);
        K0_2.d(function0,
                null,
                false,
                null,
                null,
                SortDialogStyle.sortDialogComposable,
                composer,
                196608,
                30);
    }

    public final void gifsTopBarActions(h0_2 rowScope, R.p_2 composer, int changed) {
        c6.j.g(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        // Mirrors gifListTopBarActions with GifsViewModel, action tag 23, icon variant 1,
        // StateSetAction tag 15, and SortOptionComposables.sortOptionsCache as the second button's
        // content.
        PreferredLayout preferredLayout = (PreferredLayout) this.second;
        GifsViewModel viewModel = (GifsViewModel) this.third;
        K0_2.d(new ActionLambda(preferredLayout, 23, viewModel),
                null,
                false,
                null,
                null,
                Z.b_2.b(-111386985, composer, new LayoutSwitchIcon(preferredLayout, 1)),
                composer,
                196608,
                30);
        composer.U(-2035772628);
        V_2 mutableState = (V_2) this.first;
        boolean stateChanged = composer.g(mutableState);
        Object remembered = composer.J();
        if (stateChanged || remembered == R.l_2.a) {
            remembered = new StateSetAction(mutableState, 15);
            composer.d0(remembered);
        }
        b6.a_2 function0 = (b6.a_2) remembered;
        composer.q(false);
        K0_2.d(function0,
                null,
                false,
                null,
                null,
                SortOptionComposables.sortOptionsCache,
                composer,
                196608,
                30);
    }

    public final void searchTagsRow(N_2 flowRowScope, R.p_2 composer, int changed) {
        c6.j.g(flowRowScope, "$this$FlowRow");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        SearchState searchState = (SearchState) this.first;
        MinimizedSearchState minimizedSearchState = null;

        if (searchState instanceof MinimizedSearchState) {
            minimizedSearchState = (MinimizedSearchState) searchState;
        }
        // Tags come from currentQueries when the search state is a MinimizedSearchState that has
        // them. Otherwise they come from SearchResult.tags when the layout state is a
        // SearchResult, and otherwise nothing is drawn. Example: a minimized state with null
        // queries plus a SearchResult holding {cat, dog} yields two chips, cat and dog.
        Set<String> set = null;
        Set<String> currentQueries;
        if (minimizedSearchState != null && (currentQueries = minimizedSearchState.currentQueries) != null) {
            set = currentQueries;
        } else {
            LayoutState layoutState = (LayoutState) this.second;
            if (layoutState instanceof SearchResult) {
                set = ((SearchResult) layoutState).tags;
            }
        }
        if (set != null) {
            for (String str : set) {
                Z.a_2 label = Z.b_2.b(-1765039748, composer, new RemoveTagLambda(str, 4));
                composer.U(1690070898);
                b6.c_2 onClick = (b6.c_2) this.third;
                // Uses | rather than || so both i and g run on every pass, even when the first
                // already reports a change.
                boolean argsChanged = composer.i(onClick) | composer.g(str);
                Object remembered = composer.J();
                if (argsChanged || remembered == R.l_2.a) {
                    // Each tag keeps its own cached ActionInvoker, rebuilt when onClick or the tag
                    // string changes.
                    remembered = new ActionInvoker(1, str, onClick);
                    composer.d0(remembered);
                }
                b6.a_2 function0 = (b6.a_2) remembered;
                composer.q(false);
                ProfileComposables.ChipButton(null,
                        0L,
                        0.0f,
                        null,
                        str,
                        false,
                        label,
                        function0,
                        composer,
                        1572864,
                        47);
            }
        }
    }

    public final void feedTopBarActions(h0_2 rowScope, R.p_2 composer, int changed) {
        c6.j.g(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        PreferredLayout preferredLayout = (PreferredLayout) this.first;
        FeedViewModel viewModel = (FeedViewModel) this.second;
        // setLayout is a fresh function reference to viewModel.setLayout on every call and is not
        // cached like the StateSetAction below.
        SearchEventHandler setLayout = new SearchEventHandler(1, viewModel, FeedViewModel.class, "setLayout",
                "setLayout(Lexample/app/LayoutType;)V", 0, 3);
        composer.U(-1404889363);
        V_2 mutableState = (V_2) this.third;
        boolean stateChanged = composer.g(mutableState);
        Object remembered = composer.J();
        if (stateChanged || remembered == R.l_2.a) {
            remembered = new StateSetAction(mutableState, 20);
            composer.d0(remembered);
        }
        b6.a_2 function0 = (b6.a_2) remembered;
        composer.q(false);
        // LayoutSelector receives the current layout, the setLayout reference and the cached
        // StateSetAction (tag 20).
        ComposeHelpersKt.LayoutSelector(preferredLayout, (kotlin.jvm.functions.Function1) setLayout, (kotlin.jvm.functions.Function0) function0, composer, 0);
    }

    public final void profileHeaderItem(B.l_2 itemScope, R.p_2 composer, int changed) {
        c6.j.g(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
            return;
        }
        // first must be a ProfileHeader, else the cast throws ClassCastException.
        ContentItem item = (ContentItem) this.first;
        ProfileHeader profileItem = (ProfileHeader) item;
        // A null name falls back to userId; second goes to the header unchanged, while third is
        // wrapped in an ItemClickLambda together with the item.
        ComposeHelpersKt.UserProfileHeader(profileItem.profileImageUrl,
                profileItem.name == null ? profileItem.userId : profileItem.name,
                profileItem.verified,
                profileItem.views,
                profileItem.gifs,
                profileItem.followers,
                profileItem.following,
                profileItem.currentlyFollowing,
                profileItem.description,
                profileItem.socialMediaUrls,
                (b6.c_2) this.second,
                new ItemClickLambda((b6.c_2) this.third, item, 12),
                composer, 1073741824, 0);
    }
}
