/*
 * Renders one of four Compose screens from a single two-argument composable lambda, choosing the
 * body by the kind field set at construction. Kinds 0 and 1 read a list or profile state and run
 * one of two callbacks depending on whether the layout is fullscreen. They then draw either
 * O.q_2.a with a top bar and content lambda, or a single plain element. Kind 2 switches on the
 * explore layout state between a loading box, a retry view, a grid screen and a results screen,
 * then adds an optional sheet and an action menu for the selected gif. Any other kind builds a
 * column of clickable rows for one gif, each pairing its action with a dismiss callback. Every
 * body opens and closes composer groups and layout nodes in matched pairs, and stores slot-cached
 * callbacks that are rebuilt only when their inputs change.
 */
package app.gifs.list;

import A0.L_2;

import D0.SelectItemAction;

import O.F0_2;
import O.K_2;
import O.M_2;
import O.OpenPageAction;
import O.b2_2;
import O.h2_2;

import R.O0_2;
import kotlin.jvm.internal.Ref;
import R.P_2;
import R.V_2;

import a5.v0_2;

import app.ui.bridge.CallbackAdapter;

import app.explore.ExploreClickAction;
import app.explore.ErrorState;
import app.explore.SearchResult;
import app.explore.LayoutState;
import app.explore.LoadingState;
import app.gifs2.UiState;
import app.explore.ExploreState;
import app.explore.RefreshGifsAction;
import app.explore.NoOpAction;
import app.explore.SearchEventHandler;
import app.explore.ReloadCallback;
import app.explore.VideoFeedViewModel;
import app.feed.ui.RunBothCallbacks;
import app.gifs.PreferredLayout;
import app.gifs.StateSetAction;
import app.util.ProfileComposables;
import app.gifs2.GifsViewModel;
import app.gifs2.ProfileState;
import app.settings.SettingsComposables;
import profile.model.ContentItem;
import profile.model.GifContent;
import profile.model.User;

/**
 * Two-argument lambda (super(2)) whose l body is chosen by kind. Ids 0 and 1 draw the list
 * screens for two view-model types, id 2 draws the explore screen, and any other id draws the
 * per-gif action menu. Each case casts the fields to what it needs, so a field must hold the type
 * its case expects or the cast fails at run time.
 */
public final class GifContentScreen extends c6.k_2 implements b6.e_2 {
    /**
     * The only value the switch in l reads to pick a body: 0, 1 and 2 have their own cases, and
     * every other value falls to the gif menu.
     */
    public final int kind;
    /**
     * Each field's role depends on kind and does not follow its name. $pagerState holds the
     * VideoFeedViewModel for kind 2, the callback run when fullscreen for kinds 0 and 1, and the
     * view-profile action in the menu. Values are kept untyped and cast in each case.
     */
    public final Object $pagerState;
    /**
     * Holds the one-argument content callback wrapped by OpenPageAction and ContentCallbackAction
     * in kind 2. In kinds 0 and 1 it is the callback run when not fullscreen, and in the menu it
     * is the dismiss callback paired with every row.
     */
    public final kotlin.Function $onBack;
    /**
     * Holds the C3.b_2 passed to O.q_2.a in kinds 0 and 1, the Boolean V_2 that shows the sheet in
     * kind 2, and the optional subscribe action in the menu.
     */
    public final Object $sheetState;
    /**
     * Holds the observable state read by kinds 0, 1 and 2, and the optional exclude action in the
     * menu.
     */
    public final Object $onViewProfile;
    /**
     * Holds the GifListViewModel in kind 0, the GifsViewModel in kind 1, the share callback in
     * kind 2, and the favorite toggle in the menu.
     */
    public final Object $onFavorite;
    /**
     * Holds a Ref.ObjectRef in kinds 0, 1 and 2, where kind 2 reads its element as the current
     * layout. In the menu it is the share action.
     */
    public final Object $viewModel;
    /**
     * Holds the V_2 passed to SettingsComposables in kinds 0 and 1 and the selected-item V_2 in
     * kind 2. In the menu it is the GifContent being described.
     */
    public final Object $onShare;

    /**
     * General constructor for kinds 0, 1 and the menu. Arguments map in order, first to
     * $pagerState through seventh to $onShare, and kind is stored as given, so l casts the fields
     * to whatever types that kind's case expects.
     */
    public GifContentScreen(b6.a_2 first, b6.a_2 second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        super(2);
        this.kind = kind;
        this.$pagerState = first;
        this.$onBack = second;
        this.$sheetState = third;
        this.$onViewProfile = fourth;
        this.$onFavorite = fifth;
        this.$viewModel = sixth;
        this.$onShare = seventh;
    }

    /**
     * Explore constructor: fixes kind at 2 and maps arguments in a different order than the
     * general constructor. Case 2 in l depends on this mapping; for example, the layout Ref lands
     * in $viewModel and the explore state in $onViewProfile.
     */
    public GifContentScreen(VideoFeedViewModel videoFeedViewModel, Ref.ObjectRef layoutRef, b6.c_2 contentCallback, V_2 selectedContent, V_2 showSheet, O0_2 exploreState, b6.c_2 shareCallback) {
        super(2);
        this.kind = 2;
        this.$pagerState = videoFeedViewModel;
        this.$viewModel = layoutRef;
        this.$onBack = contentCallback;
        this.$onShare = selectedContent;
        this.$sheetState = showSheet;
        this.$onViewProfile = exploreState;
        this.$onFavorite = shareCallback;
    }

    // The class id selects which of the composable bodies sharing this lambda class runs.
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Each case runs its body unless changed & 11 equals 2 and composer.z() is true; in that
        // case composer.O() is called and nothing new is emitted. Example: changed 2 and changed 6
        // both give 2, so skipping is possible, while changed 3 gives 3 and always runs.
        int changed = ((Number) changedArg).intValue();
        // Marker compared with composer.J() to tell an unfilled slot from a stored callback.
        P_2 empty = R.l_2.a;
        // The same value is returned by every case.
        Object unit = O5.z_2.a;
        // Base modifier that every layout built here starts from.
        d0.m_2 modifierCompanion = d0.m_2.b;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer.z()) {
                    O0_2 uiState = (O0_2) this.$onViewProfile;
                    GifListState listState = (GifListState) uiState.getValue();
                    // Any state that is not GifListContent, including null, gives a null layout and
                    // is handled as not fullscreen.
                    GifListContent ready = listState instanceof GifListContent ? (GifListContent) listState : null;
                    PreferredLayout preferredLayout = ready != null ? ready.layout : null;
                    PreferredLayout fullscreen = PreferredLayout.Fullscreen;
                    GifListViewModel gifListViewModel = (GifListViewModel) this.$onFavorite;
                    // The fullscreen flag and a LeaveFullscreenAction with tag 10, bound to the
                    // view model, go to v0_2.a on every run, so the flag passed always matches the
                    // layout just read.
                    v0_2.a(preferredLayout == fullscreen, new LeaveFullscreenAction(10, gifListViewModel), composer, 0, 0);
                    // Exactly one of the two callbacks runs each time the body executes.
                    // $pagerState runs when fullscreen and $onBack otherwise, including when the
                    // state is not GifListContent; both run during composition, so they run again
                    // on each recomposition.
                    if (preferredLayout == fullscreen) {
                        ((b6.a_2) this.$pagerState).d();
                    } else {
                        ((b6.a_2) this.$onBack).d();
                    }
                    if (preferredLayout != fullscreen) {
                        // Each branch opens a group with its own key. The single composer.q(false)
                        // after the if/else closes whichever group was opened, so each branch must
                        // open exactly one.
                        composer.U(949024765);
                        // Top bar and content are stored as composable lambdas under fixed keys.
                        // ContentPanelLambda tag 0 and SettingsComposables tag 2 select the list
                        // variant, while case 1 uses tags 1 and 3.
                        Z.a_2 topBar = Z.b_2.b(222069112, composer, new ContentPanelLambda(uiState, (Ref.ObjectRef) this.$viewModel, 0));
                        Z.a_2 content = Z.b_2.b(1659814563, composer, new SettingsComposables((V_2) this.$onShare, preferredLayout, gifListViewModel, 2));
                        Object colorSchemeLocal = M_2.a;
                        // Both color arguments to h2_2.a come from field c of the color scheme
                        // read through composition local M_2.a. $sheetState must be a C3.b_2 here
                        // or the cast fails.
                        O.q_2.a(topBar, null, null, content, 0.0f, null, h2_2.a(((K_2) composer.l(colorSchemeLocal)).c, ((K_2) composer.l(colorSchemeLocal)).c, composer), (C3.b_2) this.$sheetState, composer, 3078, 54);
                    } else {
                        composer.U(949027547);
                        // In fullscreen only z.p_2.a with the bare modifier is emitted, so neither
                        // lambda is created.
                        z.p_2.a(modifierCompanion, composer, 6);
                    }
                    composer.q(false);
                } else {
                    // composer.O() skips the rest of the group and keeps what was emitted before.
                    composer.O();
                }
                return unit;
            }
            // Same flow as case 0, but it reads a ProfileState, casts $onFavorite to
            // GifsViewModel, tags LeaveFullscreenAction with 11 and uses its own group and lambda
            // keys. Any other UiState, or null, counts as not fullscreen.
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer.z()) {
                    O0_2 uiState = (O0_2) this.$onViewProfile;
                    UiState screenState = (UiState) uiState.getValue();
                    ProfileState profileState = screenState instanceof ProfileState ? (ProfileState) screenState : null;
                    PreferredLayout preferredLayout = profileState != null ? profileState.layout : null;
                    PreferredLayout fullscreen = PreferredLayout.Fullscreen;
                    GifsViewModel gifsViewModel = (GifsViewModel) this.$onFavorite;
                    v0_2.a(preferredLayout == fullscreen, new LeaveFullscreenAction(11, gifsViewModel), composer, 0, 0);
                    if (preferredLayout == fullscreen) {
                        ((b6.a_2) this.$pagerState).d();
                    } else {
                        ((b6.a_2) this.$onBack).d();
                    }
                    if (preferredLayout != fullscreen) {
                        composer.U(747331499);
                        Z.a_2 topBar = Z.b_2.b(1113458025, composer, new ContentPanelLambda(uiState, (Ref.ObjectRef) this.$viewModel, 1));
                        Z.a_2 content = Z.b_2.b(-1577676652, composer, new SettingsComposables((V_2) this.$onShare, preferredLayout, gifsViewModel, 3));
                        Object colorSchemeLocal = M_2.a;
                        O.q_2.a(topBar, null, null, content, 0.0f, null, h2_2.a(((K_2) composer.l(colorSchemeLocal)).c, ((K_2) composer.l(colorSchemeLocal)).c, composer), (C3.b_2) this.$sheetState, composer, 3078, 54);
                    } else {
                        composer.U(747334370);
                        z.p_2.a(modifierCompanion, composer, 6);
                    }
                    composer.q(false);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer.z()) {
                    // The state is read once and tested against LoadingState, ErrorState,
                    // ExploreState and SearchResult in that order. Null or any other type takes
                    // the last branch, which opens and closes an empty group.
                    LayoutState exploreState = (LayoutState) ((O0_2) this.$onViewProfile).getValue();
                    boolean loading = exploreState instanceof LoadingState;
                    VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) this.$pagerState;
                    V_2 selectedContent = (V_2) this.$onShare;
                    b6.c_2 contentCallback = (b6.c_2) this.$onBack;
                    if (loading) {
                        // Builds one layout node by hand: a measure policy centered via z.p_2.e
                        // and a fill-size modifier, with a single F0_2.a child.
                        composer.U(-2087870713);
                        d0.g center = d0.b_2.A;
                        d0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        L_2 boxPolicy = z.p_2.e(center, false);
                        // composer.P is captured before the node starts, so the hash compared at
                        // the hash setter belongs to this position.
                        int boxHash = composer.P;
                        R.g0_2 boxLocals = composer.n();
                        d0.p_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeConstructor = C0.j.b;
                        // The node can be emitted only when the composer's applier is an R.d_2.
                        // Otherwise R.c_2.J() is called and the branch ends with a throw, so
                        // nothing below runs.
                        if (!(composer.a instanceof R.d_2)) {
                            R.c_2.J();
                            throw null;
                        }
                        // While composer.O is true (inserting), a fresh node is made with
                        // nodeConstructor; otherwise composer.g0() reuses the existing node. The
                        // setters below must follow this choice because they act on that node.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, C0.j.g, boxPolicy);
                        R.c_2.V(composer, C0.j.f, boxLocals);
                        C0.h_2 setHash = C0.j.j;
                        // The hash is written only when inserting or when the stored slot value
                        // differs from boxHash, so an unchanged hash costs no write on
                        // recomposition.
                        if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(boxHash))) {
                            s.a_2.g(boxHash, composer, boxHash, setHash);
                        }
                        R.c_2.V(composer, C0.j.d, boxModifier);
                        F0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // q(true) ends the node and q(false) the group opened for the loading
                        // branch, in that order.
                        composer.q(true);
                        composer.q(false);
                    } else if (exploreState instanceof ErrorState) {
                        composer.U(-2087870412);
                        // Retry is a zero-argument callback: ReloadCallback 0 reloads the explore state.
                        v0_2.b(null, null, null, new ReloadCallback(0, (VideoFeedViewModel) this.$pagerState, VideoFeedViewModel.class, "retry", "retry(Z)V", 0, 0), composer, 0, 7);
                        composer.q(false);
                    } else if (exploreState instanceof ExploreState) {
                        composer.U(-2087870301);
                        VideoFeedViewModel feedViewModel = (VideoFeedViewModel) this.$pagerState;
                        // Each adapter binds one VideoFeedViewModel method, and the last
                        // constructor argument tags adapters of the same class apart: 27 to 29 for
                        // CallbackAdapter, 0 to 2 for SearchEventHandler and 6 for the player
                        // getter. None is kept in a slot, so all are rebuilt on every run.
                        CallbackAdapter setLayout = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "setLayout", "setLayout(Lse/lorlenix/redview/LayoutType;)V", 0, 27);
                        // Takes whatever the Ref's element holds at this run, so a later change to
                        // the element is seen only on the next run.
                        V_2 currentLayout = (V_2) ((Ref.ObjectRef) this.$viewModel).element;
                        CallbackAdapter setCurrentlyViewingItems = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "setCurrentlyViewingItems", "setCurrentlyViewingItems(Ljava/util/List;)V", 0, 28);
                        D.GetVideoPlayerReference getVideoPlayer = new D.GetVideoPlayerReference(2, feedViewModel, VideoFeedViewModel.class, "getVideoPlayer", "getVideoPlayer(Lse/lorlenix/redview/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                        CallbackAdapter releaseVideoPlayer = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "releaseVideoPlayer", "releaseVideoPlayer(Lse/lorlenix/redview/model/GifContent;)V", 0, 29);
                        SearchEventHandler trackContent = new SearchEventHandler(1, feedViewModel, VideoFeedViewModel.class, "trackContent", "trackContent(Lse/lorlenix/redview/model/GifContent;)V", 0, 0);
                        SearchEventHandler favoriteContent = new SearchEventHandler(1, feedViewModel, VideoFeedViewModel.class, "favoriteContent", "favoriteContent(Ljava/lang/String;)V", 0, 1);
                        SearchEventHandler followUser = new SearchEventHandler(1, feedViewModel, VideoFeedViewModel.class, "followUser", "followUser(Ljava/lang/String;)V", 0, 2);
                        ExploreState grid = (ExploreState) exploreState;
                        composer.U(1690053487);
                        boolean primaryChanged = composer.i(contentCallback);
                        Object primaryCached = composer.J();
                        // A new callback is built only when composer.i reports contentCallback as
                        // changed or the slot holds the marker R.l_2.a. Otherwise the stored
                        // instance is passed again. The primary and secondary callbacks wrap the
                        // same contentCallback with different OpenPageAction tags, 11 and 12.
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new OpenPageAction(11, contentCallback);
                            composer.d0(primaryCached);
                        }
                        b6.c_2 primaryCallback = (b6.c_2) primaryCached;
                        composer.q(false);
                        composer.U(1690053642);
                        boolean secondaryChanged = composer.i(contentCallback);
                        Object secondaryCached = composer.J();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new OpenPageAction(12, contentCallback);
                            composer.d0(secondaryCached);
                        }
                        b6.c_2 secondaryCallback = (b6.c_2) secondaryCached;
                        composer.q(false);
                        // A fixed NoOpAction.FIRST goes in the argument position between
                        // favoriteContent and followUser, where the results branch passes a
                        // RefreshGifsAction.
                        NoOpAction noOpAction = NoOpAction.FIRST;
                        composer.U(1690054278);
                        // Unlike the callbacks keyed with composer.i, the selection setter is
                        // keyed on selectedContent through composer.g. SelectItemAction uses tag 7
                        // here and 8 in the results branch.
                        boolean selectionChanged = composer.g(selectedContent);
                        Object selectCached = composer.J();
                        if (selectionChanged || selectCached == empty) {
                            selectCached = new SelectItemAction(selectedContent, 7);
                            composer.d0(selectCached);
                        }
                        b6.c_2 selectContent = (b6.c_2) selectCached;
                        composer.q(false);
                        ProfileComposables.ContentScreen(grid, setLayout, setCurrentlyViewingItems, currentLayout, primaryCallback, secondaryCallback, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, noOpAction, followUser, selectContent, composer, 2097160, 6);
                        composer.q(false);
                    } else if (exploreState instanceof SearchResult) {
                        // Mirrors the grid branch with CallbackAdapter tags 22 to 26 and
                        // player-getter tag 5. It has only one OpenPageAction, tagged 13, and no
                        // secondary callback.
                        composer.U(-2087869114);
                        VideoFeedViewModel feedViewModel = (VideoFeedViewModel) this.$pagerState;
                        CallbackAdapter setLayout = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "setLayout", "setLayout(Lse/lorlenix/redview/LayoutType;)V", 0, 22);
                        V_2 currentLayout = (V_2) ((Ref.ObjectRef) this.$viewModel).element;
                        D.GetVideoPlayerReference getVideoPlayer = new D.GetVideoPlayerReference(2, feedViewModel, VideoFeedViewModel.class, "getVideoPlayer", "getVideoPlayer(Lse/lorlenix/redview/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
                        CallbackAdapter releaseVideoPlayer = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "releaseVideoPlayer", "releaseVideoPlayer(Lse/lorlenix/redview/model/GifContent;)V", 0, 23);
                        CallbackAdapter favoriteContent = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "favoriteContent", "favoriteContent(Ljava/lang/String;)V", 0, 24);
                        CallbackAdapter followUser = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "followUser", "followUser(Ljava/lang/String;)V", 0, 25);
                        CallbackAdapter trackContent = new CallbackAdapter(1, feedViewModel, VideoFeedViewModel.class, "trackContent", "trackContent(Lse/lorlenix/redview/model/GifContent;)V", 0, 26);
                        SearchResult feed = (SearchResult) exploreState;
                        composer.U(1690054680);
                        boolean primaryChanged = composer.i(contentCallback);
                        Object primaryCached = composer.J();
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new OpenPageAction(13, contentCallback);
                            composer.d0(primaryCached);
                        }
                        b6.c_2 primaryCallback = (b6.c_2) primaryCached;
                        composer.q(false);
                        // Created fresh on every run, since it is not stored in a composer slot
                        // like the OpenPageAction and SelectItemAction around it.
                        RefreshGifsAction refreshGifsAction = new RefreshGifsAction(videoFeedViewModel, 1);
                        composer.U(1690055299);
                        boolean selectionChanged = composer.g(selectedContent);
                        Object selectCached = composer.J();
                        if (selectionChanged || selectCached == empty) {
                            selectCached = new SelectItemAction(selectedContent, 8);
                            composer.d0(selectCached);
                        }
                        b6.c_2 selectContent = (b6.c_2) selectCached;
                        composer.q(false);
                        ProfileComposables.ResultsScreen(feed, setLayout, currentLayout, primaryCallback, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, refreshGifsAction, followUser, selectContent, composer, 32776, 0);
                        composer.q(false);
                    } else {
                        composer.U(-2087868124);
                        composer.q(false);
                    }
                    // This group is opened whatever the state branch was, so the sheet can appear
                    // over loading, error, grid or results content.
                    composer.U(-2087868111);
                    V_2 showSheet = (V_2) this.$sheetState;
                    // The sheet is drawn only while showSheet holds true. Its dismiss action is a
                    // StateSetAction with tag 18 on the same state, cached until composer.g
                    // reports showSheet changed.
                    if (((Boolean) showSheet.getValue()).booleanValue()) {
                        composer.U(1690055548);
                        boolean sheetChanged = composer.g(showSheet);
                        Object dismissCached = composer.J();
                        if (sheetChanged || dismissCached == empty) {
                            dismissCached = new StateSetAction(showSheet, 18);
                            composer.d0(dismissCached);
                        }
                        b6.a_2 onDismissSheet = (b6.a_2) dismissCached;
                        composer.q(false);
                        // The sheet body gets a background from color scheme field c with the
                        // medium shape. Its content lambda receives the view model and showSheet.
                        O.a_2.a(onDismissSheet, androidx.compose.foundation.a_2.b(modifierCompanion, ((K_2) composer.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium()), null, Z.b_2.b(-1492838765, composer, new app.ui.ContentLambda(videoFeedViewModel, 18, showSheet)), composer, 3072, 4);
                    }
                    composer.q(false);
                    // Checked after the sheet, so the item menu is composed after it. A non-null
                    // selection that is not GifContent is cleared instead of shown, so only gifs
                    // reach the menu.
                    ContentItem selectedItem = (ContentItem) selectedContent.getValue();
                    if (selectedItem != null) {
                        if (!(selectedItem instanceof GifContent)) {
                            // Writing null here means later reads of selectedContent give null,
                            // and this branch draws nothing.
                            selectedContent.setValue(null);
                        } else {
                            GifContent gifContent = (GifContent) selectedItem;
                            // The two ExploreClickAction instances differ only in their tag, 0 and
                            // 1, and they and itemAction are rebuilt every run. Only
                            // clearSelection, a StateSetAction with tag 19 on selectedContent, is
                            // cached in a slot.
                            ExploreClickAction firstClickAction = new ExploreClickAction(selectedItem, videoFeedViewModel, 0);
                            ExploreClickAction secondClickAction = new ExploreClickAction(selectedItem, videoFeedViewModel, 1);
                            composer.U(1690057587);
                            boolean selectionChanged = composer.g(selectedContent);
                            Object clearCached = composer.J();
                            if (selectionChanged || clearCached == empty) {
                                clearCached = new StateSetAction(selectedContent, 19);
                                composer.d0(clearCached);
                            }
                            b6.a_2 clearSelection = (b6.a_2) clearCached;
                            composer.q(false);
                            // shareCallback wraps the kind-2 share callback from $onFavorite with
                            // the item (tag 2). contentItemCallback wraps the item with
                            // contentCallback (tag 3), taking its arguments in the opposite order.
                            ContentCallbackAction shareCallback = new ContentCallbackAction((b6.c_2) this.$onFavorite, selectedItem, 2);
                            ContentCallbackAction contentItemCallback = new ContentCallbackAction(selectedItem, contentCallback, 3);
                            ExploreClickAction itemAction = new ExploreClickAction(videoFeedViewModel, selectedItem);
                            // The menu helper gets the gif as GifContent, while every action holds
                            // the same object as selectedItem.
                            android.support.v4.media.session.b_2.b(gifContent, firstClickAction, secondClickAction, clearSelection, shareCallback, contentItemCallback, itemAction, composer, 8);
                        }
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                // In the menu case, $pagerState, $sheetState and $onViewProfile are optional
                // actions whose rows are skipped when null, while $onFavorite and $viewModel rows
                // are always drawn. $onShare must be a non-null GifContent, because
                // gifContent.favorite is read unconditionally.
                R.p_2 composer = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer.z()) {
                    // The same 32 feeds both the outer padding and the vertical spacing between
                    // rows.
                    float columnSpacing = 32;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, columnSpacing);
                    z.v_2 columnPolicy = z.t_2.a(z.l_2.g(columnSpacing), d0.b_2.I, composer, 6);
                    int columnHash = composer.P;
                    R.g0_2 columnLocals = composer.n();
                    d0.p_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    // Computed once and rechecked before each row node, so every node in the
                    // column needs an R.d_2 applier.
                    boolean hasApplier = composer.a instanceof R.d_2;
                    if (!hasApplier) {
                        R.c_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.g;
                    R.c_2.V(composer, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j.f;
                    R.c_2.V(composer, setLocals, columnLocals);
                    C0.h_2 setHash = C0.j.j;
                    if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(columnHash))) {
                        s.a_2.g(columnHash, composer, columnHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.c_2.V(composer, setModifier, columnModifier);
                    // Each optional row sits in its own group, opened before its null check and
                    // closed after it, so whether a row is present changes only that group's
                    // contents.
                    composer.U(-924785082);
                    androidx.compose.ui.Alignment.Vertical centerVertically = d0.b_2.G;
                    b6.a_2 onViewProfile = (b6.a_2) this.$pagerState;
                    b6.a_2 onDismiss = (b6.a_2) this.$onBack;
                    GifContent gifContent = (GifContent) this.$onShare;
                    if (onViewProfile != null) {
                        composer.U(-948550913);
                        // The bitwise | makes both composer.i calls run every time, unlike ||,
                        // which would skip the second once the first returned true. The paired
                        // callback is rebuilt when either input changes.
                        boolean callbacksChanged = composer.i(onViewProfile) | composer.i(onDismiss);
                        Object cached = composer.J();
                        if (callbacksChanged || cached == empty) {
                            // Tag 0 pairs the view-profile action with onDismiss; the other rows
                            // use tags 1 to 4 in order.
                            cached = new RunBothCallbacks(onViewProfile, onDismiss, 0);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The click handler is applied to the row modifier through
                        // foundation.a_2.e, then c_2.b with 1.0f. Each row lays out its children
                        // with spacing 16 and vertical centering.
                        d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 1.0f);
                        z.g0_2 rowPolicy = z.f0_2.b(z.l_2.g(16), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        R.g0_2 rowLocals = composer.n();
                        d0.p_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, setMeasurePolicy, rowPolicy);
                        R.c_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(rowHash))) {
                            s.a_2.g(rowHash, composer, rowHash, setHash);
                        }
                        R.c_2.V(composer, setModifier, rowMaterialized);
                        p0.c_2 icon = M4.b_2.O(2131230911, composer, 6);
                        User user = gifContent.user;
                        String userName;
                        // The display name falls back to userId when name is null, and stays null
                        // when there is no user. For example, name null and userId "u1" yield
                        // "u1".
                        if (user == null || (userName = user.name) == null) {
                            userName = user != null ? user.userId : null;
                        }
                        // The same label is built twice, once for the icon call and once for the
                        // text call, each from "View ", the name and "'s profile".
                        O.h0_2.a(icon, m3.a_2.n("View ", userName, "'s profile"), null, 0L, composer, 8, 12);
                        User textUser = gifContent.user;
                        String textUserName;
                        if (textUser == null || (textUserName = textUser.name) == null) {
                            textUserName = textUser != null ? textUser.userId : null;
                        }
                        b2_2.b(m3.a_2.n("View ", textUserName, "'s profile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.U(-924784227);
                    b6.a_2 onSubscribe = (b6.a_2) this.$sheetState;
                    if (onSubscribe != null) {
                        composer.U(-948550059);
                        boolean callbacksChanged = composer.i(onSubscribe) | composer.i(onDismiss);
                        Object cached = composer.J();
                        if (callbacksChanged || cached == empty) {
                            cached = new RunBothCallbacks(onSubscribe, onDismiss, 1);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 1.0f);
                        z.g0_2 rowPolicy = z.f0_2.b(z.l_2.g(16), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        R.g0_2 rowLocals = composer.n();
                        d0.p_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, setMeasurePolicy, rowPolicy);
                        R.c_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(rowHash))) {
                            s.a_2.g(rowHash, composer, rowHash, setHash);
                        }
                        R.c_2.V(composer, setModifier, rowMaterialized);
                        User iconUser = gifContent.user;
                        // The icon follows user.following, and a missing user counts as not
                        // following.
                        p0.c_2 icon = M4.b_2.O(iconUser != null && iconUser.following ? 2131230935 : 2131230909, composer, 0);
                        User user = gifContent.user;
                        String iconLabel;
                        // A followed user gets "Unsubscribe from " plus name or userId; everyone
                        // else, including a missing user, gets "Subscribe to " plus the same
                        // fallback. Example: following true, name null and userId "u1" give the
                        // unsubscribe text with "u1".
                        if (user != null && user.following) {
                            String userName = user.name;
                            iconLabel = b2.b_2.w("Unsubscribe from ", userName == null ? user.userId : userName);
                        } else {
                            String userName;
                            if (user == null || (userName = user.name) == null) {
                                if (user != null) {
                                    userName = user.userId;
                                } else {
                                    userName = null;
                                }
                            }
                            iconLabel = b2.b_2.w("Subscribe to ", userName);
                        }
                        O.h0_2.a(icon, iconLabel, null, 0L, composer, 8, 12);
                        String textLabel;
                        // Repeats the icon label's rule so icon and text show the same string.
                        if (user != null && user.following) {
                            String userName = user.name;
                            textLabel = b2.b_2.w("Unsubscribe from ", userName == null ? user.userId : userName);
                        } else {
                            String userName;
                            if (user == null || (userName = user.name) == null) {
                                if (user != null) {
                                    userName = user.userId;
                                } else {
                                    userName = null;
                                }
                            }
                            textLabel = b2.b_2.w("Subscribe to ", userName);
                        }
                        b2_2.b(textLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.U(-924782689);
                    b6.a_2 onExclude = (b6.a_2) this.$onViewProfile;
                    if (onExclude != null) {
                        composer.U(-948548511);
                        boolean callbacksChanged = composer.i(onExclude) | composer.i(onDismiss);
                        Object cached = composer.J();
                        if (callbacksChanged || cached == empty) {
                            cached = new RunBothCallbacks(onExclude, onDismiss, 2);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 1.0f);
                        z.g0_2 rowPolicy = z.f0_2.b(z.l_2.g(16), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        R.g0_2 rowLocals = composer.n();
                        d0.p_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, setMeasurePolicy, rowPolicy);
                        R.c_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(rowHash))) {
                            s.a_2.g(rowHash, composer, rowHash, setHash);
                        }
                        R.c_2.V(composer, setModifier, rowMaterialized);
                        p0.c_2 icon = M4.b_2.O(2131230924, composer, 6);
                        User user = gifContent.user;
                        String userName;
                        if (user == null || (userName = user.name) == null) {
                            userName = user != null ? user.userId : null;
                        }
                        // The exclude label joins "Exclude content from " with the same name
                        // fallback, built once for the icon and once for the text.
                        O.h0_2.a(icon, b2.b_2.w("Exclude content from ", userName), null, 0L, composer, 8, 12);
                        User textUser = gifContent.user;
                        String textUserName;
                        if (textUser == null || (textUserName = textUser.name) == null) {
                            textUserName = textUser != null ? textUser.userId : null;
                        }
                        b2_2.b(b2.b_2.w("Exclude content from ", textUserName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.U(-948547645);
                    // No null check here: $onFavorite is always used, keyed together with
                    // onDismiss under tag 3.
                    b6.a_2 onToggleFavorite = (b6.a_2) this.$onFavorite;
                    boolean favoriteChanged = composer.i(onToggleFavorite) | composer.i(onDismiss);
                    Object favoriteCached = composer.J();
                    if (favoriteChanged || favoriteCached == empty) {
                        favoriteCached = new RunBothCallbacks(onToggleFavorite, onDismiss, 3);
                        composer.d0(favoriteCached);
                    }
                    kotlin.jvm.functions.Function0 onFavoriteClick = (kotlin.jvm.functions.Function0) favoriteCached;
                    composer.q(false);
                    d0.p_2 favoriteRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onFavoriteClick, 7), 1.0f);
                    float rowSpacing = 16;
                    z.g0_2 favoriteRowPolicy = z.f0_2.b(z.l_2.g(rowSpacing), centerVertically, composer, 54);
                    int favoriteRowHash = composer.P;
                    R.g0_2 favoriteRowLocals = composer.n();
                    d0.p_2 favoriteRowMaterialized = d0.a_2.d(composer, favoriteRowModifier);
                    if (!hasApplier) {
                        R.c_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    R.c_2.V(composer, setMeasurePolicy, favoriteRowPolicy);
                    R.c_2.V(composer, setLocals, favoriteRowLocals);
                    if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(favoriteRowHash))) {
                        s.a_2.g(favoriteRowHash, composer, favoriteRowHash, setHash);
                    }
                    R.c_2.V(composer, setModifier, favoriteRowMaterialized);
                    // gifContent.favorite picks both the icon and the label: "Remove from
                    // favorites" when true, "Add to favorites" when false.
                    p0.c_2 favoriteIcon = M4.b_2.O(gifContent.favorite ? 2131230926 : 2131230927, composer, 0);
                    String favoriteLabel = gifContent.favorite ? "Remove from favorites" : "Add to favorites";
                    O.h0_2.a(favoriteIcon, favoriteLabel, null, 0L, composer, 8, 12);
                    b2_2.b(favoriteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                    composer.U(-948546465);
                    // The share row is also unconditional. It pairs $viewModel with onDismiss
                    // under tag 4 and shows a fixed label.
                    b6.a_2 onShareGif = (b6.a_2) this.$viewModel;
                    boolean shareChanged = composer.i(onShareGif) | composer.i(onDismiss);
                    Object shareCached = composer.J();
                    if (shareChanged || shareCached == empty) {
                        shareCached = new RunBothCallbacks(onShareGif, onDismiss, 4);
                        composer.d0(shareCached);
                    }
                    kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) shareCached;
                    composer.q(false);
                    d0.p_2 shareRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onShareClick, 7), 1.0f);
                    z.g0_2 shareRowPolicy = z.f0_2.b(z.l_2.g(rowSpacing), centerVertically, composer, 54);
                    int shareRowHash = composer.P;
                    R.g0_2 shareRowLocals = composer.n();
                    d0.p_2 shareRowMaterialized = d0.a_2.d(composer, shareRowModifier);
                    if (!hasApplier) {
                        R.c_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    R.c_2.V(composer, setMeasurePolicy, shareRowPolicy);
                    R.c_2.V(composer, setLocals, shareRowLocals);
                    if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(shareRowHash))) {
                        s.a_2.g(shareRowHash, composer, shareRowHash, setHash);
                    }
                    R.c_2.V(composer, setModifier, shareRowMaterialized);
                    O.h0_2.a(M4.b_2.O(2131230939, composer, 6), "Share gif", null, 0L, composer, 56, 12);
                    b2_2.b("Share gif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The first q(true) closes the share row node, and the second closes the
                    // column node opened at the start of this case.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
