/*
 * Draws one of three gif screens, chosen by kind, from the values given to the constructor. l
 * casts its first argument to the R.p_2 composer, reads the screen state from source, and branches
 * on the state's type. A loading state shows F0_2 inside a filling box. A loaded state builds
 * method references on the view model in host and passes them, with the layout holder from target,
 * to a list composable. Error states show v0_2.b in the two kinds that handle them. Kinds 0 and 1
 * then show a sheet while toggle is true and a detail view for a selected GifContent; kind 2 does
 * so only when loaded.
 */
package app.gifs.list;

import app.ui.ContentLambda;
import A0.L_2;

import D0.SelectItemAction;

import O.F0_2;
import O.K_2;
import O.M_2;
import O.OpenPageAction;

import R.O0_2;
import R.P_2;
import R.V_2;
import R.g0_2;

import app.gifs.StateSetAction;

import a5.v0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.explore.SearchEventHandler;
import app.explore.ReloadCallback;

import java.util.List;

import app.gifs.PreferredLayout;
import app.gifs2.ErrorState;
import app.gifs2.GifsViewModel;
import app.gifs2.ProfileEffect;
import app.gifs2.ProfileState;
import app.gifs2.UiState;
import app.sync.FeedUiState;
import app.ui.ComposeScreens;
import app.ui.bridge.CallbackAdapter;
import kotlin.jvm.internal.Ref;
import profile.model.ContentItem;
import profile.model.GifContent;
import profile.model.User;

/**
 * Keeps the six values captured for one screen body in final fields and produces the body from l.
 * Each instance is fixed to one kind, so the same fields are read under different casts depending
 * on that kind.
 */
public final class GifScreenContent extends c6.k_2 implements b6.e_2 {
    /**
     * Selects the branch in l, as the caller gives it (the fourth body, kind 3, is kept out of the
     * build in GifScreenContentInternals).
     */
    public final int kind;
    /**
     * The screen's view model. Each branch casts it to the concrete class for its kind, then binds
     * method references and detail-view actions to it.
     */
    public final Object host;
    /**
     * A Ref.ObjectRef whose element, a V_2, is read only in the loaded branches, on every call of
     * l, and passed on as the list's layout holder.
     */
    public final Object target;
    /**
     * The page-opening callback. Kinds 0 and 2 wrap it in an OpenPageAction that is reused across
     * passes, and kind 1 passes it as is to ProfileGifs. Kind 2 also pairs it with an author name
     * in a ViewProfileAction.
     */
    public final b6.c_2 action;
    /**
     * A V_2 holding a Boolean. While the value is true a sheet is shown, and a StateSetAction
     * built over this holder is the sheet's dismiss argument.
     */
    public final Object toggle;
    /**
     * An O0_2 read once at the start of each body. The type of its value decides which content is
     * drawn.
     */
    public final Object source;
    /**
     * Wrapped with the selected item in a ContentCallbackAction, which becomes one of the detail
     * view's arguments.
     */
    public final Object handler;

    /**
     * Used for kinds 0, 1 and 2. host must be the view model class the chosen branch casts to
     * (GifListViewModel, GifsViewModel or app.sync.FeedViewModel), source must be an O0_2
     * holding that screen's ui state, and target must be a Ref.ObjectRef whose element is a V_2. A
     * mismatch fails with ClassCastException in l. Any other kind draws nothing.
     */
    public GifScreenContent(ViewModel viewModel, Ref.ObjectRef layoutRef, b6.c_2 action, R.V_2 sheetVisible, O0_2 uiState, b6.c_2 onSelect, int kind) {
        super(2);
        this.kind = kind;
        this.host = viewModel;
        this.target = layoutRef;
        this.action = action;
        this.toggle = sheetVisible;
        this.source = uiState;
        this.handler = onSelect;
    }

    /**
     * Renders one body. o must be an R.p_2 and o1 a Number. Every path returns O5.z_2.a. For a
     * kind outside 0 to 2, o is never cast and the switch falls through to the same return.
     * Example: with kind 1, source holding an ErrorState, toggle false and a null selection, the
     * body shows v0_2.b with the error's reason, skips the sheet and shows no detail view.
     */
    @Override
    public final Object l(Object o, Object o1) {
        Object targetValue = target;
        b6.c_2 action = this.action;
        Object unit = O5.z_2.a;
        Object sourceValue = source;
        Object toggleValue = toggle;
        // Base modifier used for the sheet and for the feed's loading column.
        d0.m_2 modifier = d0.m_2.b;
        Object handlerValue = handler;
        // Every result of J below is compared by reference with this marker. Only on a match is a
        // new object built and handed to d0; otherwise J's object is reused.
        P_2 empty = R.l_2.a;
        Object hostValue = host;
        switch (this.kind) {
            // niche gifs screen
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // The body is skipped only when o1 masked with 0xb equals 2 and z() returns
                    // true. For example, o1 = 2 gives 2 & 0xb = 2 and o1 = 6 gives 6 & 0xb = 2, so
                    // both can skip. o1 = 3 gives 3, so the body always runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // The selection holder. It is built with a null value when J returns the
                        // empty marker; otherwise J's object is used again. It goes to
                        // SelectItemAction for the list and is read and cleared further down.
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = R.c_2.O(null, P_2.B);
                            composer.d0(remembered);
                        }
                        V_2 selected = (V_2) remembered;
                        // Fails with ClassCastException if source holds anything other than a
                        // GifListState.
                        GifListState value = (GifListState) ((O0_2) sourceValue).getValue();
                        // Loading is matched by equality with the singleton and GifListContent by
                        // type. Any other state only opens a group with U and draws no content.
                        if (c6.j.b(value, GifListLoading.INSTANCE)) {
                            composer.U(-1914280867);
                            d0.g alignment = d0.b_2.A;
                            d0.p_2 fill = androidx.compose.foundation.layout.c_2.b;
                            L_2 measurePolicy = z.p_2.e(alignment, false);
                            int hash = composer.P;
                            g0_2 locals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.d(composer, fill);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            // Layout node setup requires composer.a to be an R.d_2. Otherwise
                            // R.c_2.J is called and the branch throws.
                            if (!(composer.a instanceof R.d_2)) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            // composer.O decides between passing the node factory to m and calling
                            // g0. The R.c_2.V calls that follow hand over measure policy, locals
                            // and modifier with their C0.j keys.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.g0();
                            }
                            R.c_2.V(composer, C0.j.g, measurePolicy);
                            R.c_2.V(composer, C0.j.f, locals);
                            C0.h_2 setHash = C0.j.j;
                            // The hash goes through s.a_2.g when composer.O is set or J's stored
                            // value differs from the composer.P read above.
                            if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(hash))) {
                                s.a_2.g(hash, composer, hash, setHash);
                            }
                            R.c_2.V(composer, C0.j.d, boxModifier);
                            // The loading content sits in a box filling its parent and aligned by
                            // d0.b_2.A. q(true) follows the node's contents.
                            F0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            composer.q(true);
                        } else if (value instanceof GifListContent) {
                            composer.U(-1914280416);
                            GifListContent success = (GifListContent) value;
                            List gifs = success.items;
                            GifListViewModel viewModel;
                            // Each reference binds one GifListViewModel method by name and
                            // descriptor to the cast view model. They are handed to ListPanel for
                            // layout, video players, tracking, favourites, loading and following.
                            CallbackAdapter setLayout = new CallbackAdapter(1, viewModel = (GifListViewModel) hostValue, GifListViewModel.class, "setLayout",
                                    "setLayout(Lcom/example/app/LayoutType;)V", 0, 8);
                            // Read fresh on every pass, so a new V_2 stored into the ObjectRef is
                            // used the next time l runs.
                            V_2 layoutState = (V_2) ((Ref.ObjectRef) targetValue).element;
                            D.GetVideoPlayerReference getVideoPlayer = new D.GetVideoPlayerReference(2, viewModel, GifListViewModel.class, "getVideoPlayer",
                                    "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 3);
                            CallbackAdapter releaseVideoPlayer = new CallbackAdapter(1, viewModel, GifListViewModel.class, "releaseVideoPlayer",
                                    "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 9);
                            CallbackAdapter trackContent = new CallbackAdapter(1, viewModel, GifListViewModel.class, "trackContent",
                                    "trackContent(Lcom/example/app/model/GifContent;)V", 0, 10);
                            CallbackAdapter favoriteContent = new CallbackAdapter(1, viewModel, GifListViewModel.class, "favoriteContent",
                                    "favoriteContent(Ljava/lang/String;)V", 0, 11);
                            D0.LoadGifsReference getNicheGifs = new D0.LoadGifsReference(0, viewModel, GifListViewModel.class, "getNicheGifs", "getNicheGifs()V", 0, 13);
                            CallbackAdapter followUser = new CallbackAdapter(1, viewModel, GifListViewModel.class, "followUser", "followUser(Ljava/lang/String;)V",
                                    0, 12);
                            // A shared instance, passed where ListPanel takes a string callback.
                            IgnoreStringCallback fixedLambda = IgnoreStringCallback.instance;
                            composer.U(-1962186600);
                            // A new SelectItemAction over selected is built only when g(selected)
                            // returns true or J returns the empty marker. Otherwise ListPanel
                            // receives the same object as before.
                            boolean selectedChanged = composer.g(selected);
                            Object onSelect = composer.J();
                            if (selectedChanged || onSelect == empty) {
                                onSelect = new SelectItemAction(selected, 3);
                                composer.d0(onSelect);
                            }
                            b6.c_2 selectCallback = (b6.c_2) onSelect;
                            composer.q(false);
                            composer.U(-1962186412);
                            // Same reuse rule as the select callback, but the check is i(action),
                            // and the stored object is an OpenPageAction over action.
                            boolean actionChanged = composer.i(action);
                            Object onAction = composer.J();
                            if (actionChanged || onAction == empty) {
                                onAction = new OpenPageAction(6, action);
                                composer.d0(onAction);
                            }
                            b6.c_2 actionCallback = (b6.c_2) onAction;
                            composer.q(false);
                            ComposeScreens.ListPanel(gifs, success.loading, success.layout, setLayout, layoutState, favoriteContent, getVideoPlayer,
                                    releaseVideoPlayer, trackContent, getNicheGifs, fixedLambda, selectCallback, actionCallback, followUser,
                                    composer, 2097160, 6);
                        } else {
                            composer.U(-1914279328);
                        }
                        // Every state branch above calls U once before this q(false), the empty
                        // else branch included. So all paths reach the sheet with the same call
                        // pattern.
                        composer.q(false);
                        composer.U(-1914279315);
                        V_2 sheetVisible = (V_2) toggleValue;
                        // toggle's value must be a non-null Boolean, since it is unboxed here.
                        boolean booleanValue = (Boolean) sheetVisible.getValue();
                        // Cast here, outside the loaded branch, because the sheet content and the
                        // detail actions need the view model in every state.
                        GifListViewModel viewModel = (GifListViewModel) hostValue;
                        if (booleanValue) {
                            composer.U(-1962186160);
                            boolean visibleChanged = composer.g(sheetVisible);
                            Object onDismiss = composer.J();
                            if (visibleChanged || onDismiss == empty) {
                                onDismiss = new StateSetAction(sheetVisible, 13);
                                composer.d0(onDismiss);
                            }
                            b6.a_2 dismiss = (b6.a_2) onDismiss;
                            composer.q(false);
                            // The sheet's modifier joins the base modifier with field c of the K_2
                            // from composer.l(M_2.a) and Material 3's medium shape. Its content is
                            // a ContentLambda over the view model and toggle.
                            O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium()), null,
                                    Z.b_2.b(-1909608334, composer, new ContentLambda(viewModel, 16, sheetVisible)), composer, 3072, 4);
                        }
                        composer.q(false);
                        // The holder's value decides the detail view: null shows nothing, and a
                        // non-GifContent item is cleared.
                        ContentItem selectedItem = (ContentItem) selected.getValue();
                        if (selectedItem != null) {
                            // Only GifContent items open the detail view. Any other selected item is
                            // reset to null right away, so nothing is shown for it.
                            if (!(selectedItem instanceof GifContent)) {
                                selected.setValue(null);
                            } else {
                                GifContent gif = (GifContent) selectedItem;
                                // Both ContentLoadAction objects, and the third one below, are new
                                // on every pass. Only the close action is reused, keyed on
                                // selected. The first two take the item first; the third takes the
                                // view model first.
                                ContentLoadAction firstAction = new ContentLoadAction(selectedItem, viewModel, 0);
                                ContentLoadAction secondAction = new ContentLoadAction(selectedItem, viewModel, 1);
                                composer.U(-1962183988);
                                boolean closeChanged = composer.g(selected);
                                Object onClose = composer.J();
                                if (closeChanged || onClose == empty) {
                                    onClose = new StateSetAction(selected, 14);
                                    composer.d0(onClose);
                                }
                                b6.a_2 close = (b6.a_2) onClose;
                                composer.q(false);
                                // Pairs the outer handler with this item. The last argument is 0
                                // here, 1 in kind 1 and 4 in kind 2.
                                ContentCallbackAction handle = new ContentCallbackAction((b6.c_2) handlerValue, selectedItem, 0);
                                ContentLoadAction thirdAction = new ContentLoadAction(viewModel, selectedItem);
                                // The sixth argument is null in this kind. Only kind 2 passes an
                                // author action there.
                                android.support.v4.media.session.b_2.b(gif, firstAction, secondAction, close, handle, null, thirdAction,
                                        composer, 196616);
                            }
                        }
                    }
                    return unit;
                }
            // user gifs screen
            case 1:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = R.c_2.O(null, P_2.B);
                            composer.d0(remembered);
                        }
                        V_2 selected = (V_2) remembered;
                        // Fails with ClassCastException unless source holds a UiState. Nothing,
                        // ErrorState and ProfileState each get their own content; any other value
                        // gets only an empty group.
                        UiState value = (UiState) ((O0_2) sourceValue).getValue();
                        // Same filling box as in kind 0. Here the closing q(false) sits inside the
                        // branch, because the error and profile branches each close their own
                        // group.
                        if (c6.j.b(value, UiState.Nothing.INSTANCE)) {
                            composer.U(-538355611);
                            d0.g alignment = d0.b_2.A;
                            d0.p_2 fill = androidx.compose.foundation.layout.c_2.b;
                            L_2 measurePolicy = z.p_2.e(alignment, false);
                            int hash = composer.P;
                            g0_2 locals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.d(composer, fill);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            if (!(composer.a instanceof R.d_2)) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.g0();
                            }
                            R.c_2.V(composer, C0.j.g, measurePolicy);
                            R.c_2.V(composer, C0.j.f, locals);
                            C0.h_2 setHash = C0.j.j;
                            if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(hash))) {
                                s.a_2.g(hash, composer, hash, setHash);
                            }
                            R.c_2.V(composer, C0.j.d, boxModifier);
                            F0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else if (!(value instanceof ErrorState)) {
                            if (value instanceof ProfileState) {
                                composer.U(-538355158);
                                ProfileState success = (ProfileState) value;
                                List gifs = success.items;
                                GifsViewModel viewModel;
                                CallbackAdapter setLayout = new CallbackAdapter(1, viewModel = (GifsViewModel) hostValue,
                                        GifsViewModel.class, "setLayout",
                                        "setLayout(Lcom/example/app/LayoutType;)V", 0, 13);
                                // Read fresh each pass, as in kind 0.
                                V_2 layoutState = (V_2) ((Ref.ObjectRef) targetValue).element;
                                D.GetVideoPlayerReference getVideoPlayer = new D.GetVideoPlayerReference(2, viewModel, GifsViewModel.class, "getVideoPlayer",
                                        "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 4);
                                CallbackAdapter releaseVideoPlayer = new CallbackAdapter(1, viewModel, GifsViewModel.class, "releaseVideoPlayer",
                                        "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 14);
                                CallbackAdapter trackContent = new CallbackAdapter(1, viewModel, GifsViewModel.class, "trackContent",
                                        "trackContent(Lcom/example/app/model/GifContent;)V", 0, 15);
                                CallbackAdapter favoriteContent = new CallbackAdapter(1, viewModel, GifsViewModel.class, "favoriteContent",
                                        "favoriteContent(Ljava/lang/String;)V", 0, 16);
                                D0.LoadGifsReference getUserGifs = new D0.LoadGifsReference(0, viewModel, GifsViewModel.class, "getUserGifs",
                                        "getUserGifs()V", 0, 14);
                                CallbackAdapter followUser = new CallbackAdapter(1, viewModel, GifsViewModel.class, "followUser",
                                        "followUser(Ljava/lang/String;)V", 0, 17);
                                composer.U(-2035769973);
                                // Same reuse rule as in kind 0; the SelectItemAction here is built
                                // with 4.
                                boolean selectedChanged = composer.g(selected);
                                Object onSelect = composer.J();
                                if (selectedChanged || onSelect == empty) {
                                    onSelect = new SelectItemAction(selected, 4);
                                    composer.d0(onSelect);
                                }
                                b6.c_2 selectCallback = (b6.c_2) onSelect;
                                composer.q(false);
                                PreferredLayout layout = success.layout;
                                // Unlike kind 0, this.action goes in directly with no
                                // OpenPageAction wrapper, and no shared string callback is passed.
                                // The loading flag comes from loadingMoreContent.
                                app.util.ProfileComposables.ProfileGifs(gifs, success.loadingMoreContent, layout, setLayout, layoutState, favoriteContent, getVideoPlayer,
                                        releaseVideoPlayer, trackContent, getUserGifs, this.action, selectCallback, followUser, composer,
                                        2097160, 0);
                            } else {
                                composer.U(-538354176);
                            }
                            // Closes the group for both the ProfileState case and the other
                            // non-error states.
                            composer.q(false);
                        } else {
                            composer.U(-538355351);
                            // Shows the error's reason with no retry reference, unlike the feed's
                            // error branch.
                            v0_2.b(null, null, ((ErrorState) value).reason, null, composer, 3072, 3);
                            composer.q(false);
                        }
                        composer.U(-538354163);
                        // Same sheet logic as kind 0, built over the GifsViewModel and the
                        // StateSetAction made with 16.
                        V_2 sheetVisible = (V_2) toggleValue;
                        boolean booleanValue = (Boolean) sheetVisible.getValue();
                        GifsViewModel viewModel = (GifsViewModel) hostValue;
                        if (booleanValue) {
                            composer.U(-2035769664);
                            boolean visibleChanged = composer.g(sheetVisible);
                            Object onDismiss = composer.J();
                            if (visibleChanged || onDismiss == empty) {
                                onDismiss = new StateSetAction(sheetVisible, 16);
                                composer.d0(onDismiss);
                            }
                            b6.a_2 dismiss = (b6.a_2) onDismiss;
                            composer.q(false);
                            O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium()), null,
                                    Z.b_2.b(219545699, composer, new ContentLambda(viewModel, 17, sheetVisible)), composer, 3072, 4);
                        }
                        composer.q(false);
                        // Same detail flow as kind 0: a non-GifContent selection is cleared, and a
                        // GifContent opens the detail view.
                        ContentItem selectedItem = (ContentItem) selected.getValue();
                        if (selectedItem != null) {
                            if (!(selectedItem instanceof GifContent)) {
                                selected.setValue(null);
                            } else {
                                GifContent gif = (GifContent) selectedItem;
                                // ProfileEffect takes the place ContentLoadAction has in kind 0,
                                // again built fresh on every pass.
                                ProfileEffect firstAction = new ProfileEffect(selectedItem, viewModel, 0);
                                ProfileEffect secondAction = new ProfileEffect(selectedItem, viewModel, 1);
                                composer.U(-2035767624);
                                boolean closeChanged = composer.g(selected);
                                Object onClose = composer.J();
                                if (closeChanged || onClose == empty) {
                                    onClose = new StateSetAction(selected, 17);
                                    composer.d0(onClose);
                                }
                                b6.a_2 close = (b6.a_2) onClose;
                                composer.q(false);
                                // Same pairing as kind 0, with 1 as the last argument.
                                ContentCallbackAction handle = new ContentCallbackAction((b6.c_2) handlerValue, selectedItem, 1);
                                ProfileEffect thirdAction = new ProfileEffect(viewModel, selectedItem);
                                android.support.v4.media.session.b_2.b(gif, firstAction, secondAction, close, handle, null, thirdAction,
                                        composer, 196616);
                            }
                        }
                    }
                    return unit;
                }
            // feed screen
            case 2:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = R.c_2.O(null, P_2.B);
                            composer.d0(remembered);
                        }
                        V_2 selected = (V_2) remembered;
                        // Fails with ClassCastException unless source holds a FeedUiState. Only
                        // Loading, Error and Loaded are handled, and the sheet and detail view
                        // exist only under Loaded.
                        FeedUiState value = (FeedUiState) ((O0_2) sourceValue).getValue();
                        if (value instanceof FeedUiState.Loading) {
                            composer.U(-729919127);
                            // Loading builds a column from the base modifier. It holds the
                            // feed-type switcher, then a filling box with F0_2, so the switcher is
                            // shown during loading.
                            z.v_2 columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0);
                            int hash = composer.P;
                            g0_2 locals = composer.n();
                            d0.p_2 columnModifier = d0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            // attached is computed once and checked before each of the two nested
                            // nodes. The factory and C0.j keys are reused as well.
                            boolean attached = composer.a instanceof R.d_2;
                            if (!attached) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.g0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j.g;
                            R.c_2.V(composer, setMeasurePolicy, columnPolicy);
                            C0.h_2 setLocals = C0.j.f;
                            R.c_2.V(composer, setLocals, locals);
                            C0.h_2 setHash = C0.j.j;
                            if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(hash))) {
                                s.a_2.g(hash, composer, hash, setHash);
                            }
                            C0.h_2 setModifier = C0.j.d;
                            R.c_2.V(composer, setModifier, columnModifier);
                            // The switcher gets the loading state's current feed type and a
                            // changeFeedType reference on the feed view model.
                            android.support.v4.media.session.b_2.a(((FeedUiState.Loading) value).switcher.feedType,
                                    new SearchEventHandler(1, (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "changeFeedType",
                                    "changeFeedType(Lcom/example/app/model/FeedSwitcher$FeedType;)V", 0, 4), composer, 0);
                            d0.g alignment = d0.b_2.A;
                            d0.p_2 fill = androidx.compose.foundation.layout.c_2.b;
                            L_2 measurePolicy = z.p_2.e(alignment, false);
                            // The box reads its own hash and locals after the column has been set
                            // up, rather than reusing the column's.
                            int boxHash = composer.P;
                            g0_2 boxLocals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.d(composer, fill);
                            if (!attached) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.g0();
                            }
                            R.c_2.V(composer, setMeasurePolicy, measurePolicy);
                            R.c_2.V(composer, setLocals, boxLocals);
                            if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(boxHash))) {
                                s.a_2.g(boxHash, composer, boxHash, setHash);
                            }
                            R.c_2.V(composer, setModifier, boxModifier);
                            F0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            // Two q(true) calls close the box and then the column, the reverse of
                            // the order they were opened.
                            composer.q(true);
                            composer.q(true);
                        } else if (value instanceof FeedUiState.Error) {
                            composer.U(-729918535);
                            // Shows v0_2.b with a refresh reference in place of a reason. No sheet
                            // or detail view is drawn in this state.
                            v0_2.b(null, null, null,
                                    new D0.LoadGifsReference(0, (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "refresh", "refresh()V", 0, 18),
                                    composer, 0, 7);
                        } else if (value instanceof FeedUiState.Loaded) {
                            composer.U(-729918420);
                            FeedUiState.Loaded success = (FeedUiState.Loaded) value;
                            PreferredLayout layout = success.layout;
                            // Read fresh each pass, as in the other kinds.
                            V_2 layoutState = (V_2) ((Ref.ObjectRef) targetValue).element;
                            app.sync.FeedViewModel viewModel;
                            SearchEventHandler setLayout = new SearchEventHandler(1, viewModel = (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "setLayout",
                                    "setLayout(Lcom/example/app/LayoutType;)V", 0, 6);
                            D.GetVideoPlayerReference getVideoPlayer = new D.GetVideoPlayerReference(2, viewModel, app.sync.FeedViewModel.class, "getVideoPlayer",
                                    "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 7);
                            SearchEventHandler releaseVideoPlayer = new SearchEventHandler(1, viewModel, app.sync.FeedViewModel.class, "releaseVideoPlayer",
                                    "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 7);
                            SearchEventHandler trackContent = new SearchEventHandler(1, viewModel, app.sync.FeedViewModel.class, "trackContent",
                                    "trackContent(Lcom/example/app/model/GifContent;)V", 0, 8);
                            // Bound with arity 0 although the descriptor takes a boolean, so
                            // FeedScreen receives it as a no-argument function.
                            ReloadCallback getGifs = new ReloadCallback(0, viewModel, app.sync.FeedViewModel.class, "getGifs", "getGifs(Z)V", 0, 1);
                            SearchEventHandler favoriteContent = new SearchEventHandler(1, viewModel, app.sync.FeedViewModel.class, "favoriteContent",
                                    "favoriteContent(Ljava/lang/String;)V", 0, 9);
                            SearchEventHandler followUser = new SearchEventHandler(1, viewModel, app.sync.FeedViewModel.class, "followUser",
                                    "followUser(Ljava/lang/String;)V", 0, 10);
                            SearchEventHandler changeFeedType = new SearchEventHandler(1, viewModel, app.sync.FeedViewModel.class, "changeFeedType",
                                    "changeFeedType(Lcom/example/app/model/FeedSwitcher$FeedType;)V", 0, 5);
                            // Here the action callback is set up before the select callback, the
                            // reverse of kind 0, each inside its own U and q pair.
                            composer.U(-1404887303);
                            boolean actionChanged = composer.i(action);
                            Object onAction = composer.J();
                            if (actionChanged || onAction == empty) {
                                onAction = new OpenPageAction(15, action);
                                composer.d0(onAction);
                            }
                            b6.c_2 actionCallback = (b6.c_2) onAction;
                            composer.q(false);
                            composer.U(-1404886679);
                            boolean selectedChanged = composer.g(selected);
                            Object onSelect = composer.J();
                            if (selectedChanged || onSelect == empty) {
                                onSelect = new SelectItemAction(selected, 9);
                                composer.d0(onSelect);
                            }
                            b6.c_2 selectCallback = (b6.c_2) onSelect;
                            composer.q(false);
                            // FeedScreen gets the whole Loaded state as well as its layout field.
                            // Each callback is cast to the Kotlin function type at its position.
                            app.ui.helpers.ComposeHelpersKt.FeedScreen(success, layout, layoutState, (kotlin.jvm.functions.Function1) actionCallback, (kotlin.jvm.functions.Function1) setLayout, getVideoPlayer, (kotlin.jvm.functions.Function1) releaseVideoPlayer,
                                    (kotlin.jvm.functions.Function1) trackContent, (kotlin.jvm.functions.Function1) favoriteContent, (kotlin.jvm.functions.Function0) getGifs, (kotlin.jvm.functions.Function1) followUser, (kotlin.jvm.functions.Function1) selectCallback, (kotlin.jvm.functions.Function1) changeFeedType, composer, 262152, 0);
                            composer.U(-729917383);
                            // Same sheet pattern as the other kinds, but inside the Loaded branch;
                            // the StateSetAction is built with 21.
                            V_2 sheetVisible = (V_2) toggleValue;
                            boolean booleanValue = (Boolean) sheetVisible.getValue();
                            // The same object as viewModel above, cast again for the sheet and
                            // detail actions.
                            app.sync.FeedViewModel owner = (app.sync.FeedViewModel) hostValue;
                            if (booleanValue) {
                                composer.U(-1404886366);
                                boolean visibleChanged = composer.g(sheetVisible);
                                Object onDismiss = composer.J();
                                if (visibleChanged || onDismiss == empty) {
                                    onDismiss = new StateSetAction(sheetVisible, 21);
                                    composer.d0(onDismiss);
                                }
                                b6.a_2 dismiss = (b6.a_2) onDismiss;
                                composer.q(false);
                                O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium()), null,
                                        Z.b_2.b(-1605555377, composer, new ContentLambda(owner, 22, sheetVisible)), composer, 3072, 4);
                            }
                            composer.q(false);
                            ContentItem selectedItem = (ContentItem) selected.getValue();
                            if (selectedItem != null) {
                                if (!(selectedItem instanceof GifContent)) {
                                    selected.setValue(null);
                                } else {
                                    GifContent gif = (GifContent) selectedItem;
                                    User author = gif.user;
                                    String authorName;
                                    b6.a_2 openAuthor;
                                    // only offered when the item has an author name
                                    if (author != null && (authorName = author.userId) != null) {
                                        composer.U(-1404883727);
                                        // Non-short-circuit |, so both i(action) and g(authorName)
                                        // run on every pass whatever the first returns. The
                                        // ViewProfileAction is rebuilt when either is true.
                                        boolean authorChanged = composer.i(action) | composer.g(authorName);
                                        Object onAuthor = composer.J();
                                        if (authorChanged || onAuthor == empty) {
                                            onAuthor = new h7.ViewProfileAction(2, authorName, action);
                                            composer.d0(onAuthor);
                                        }
                                        openAuthor = (b6.a_2) onAuthor;
                                        composer.q(false);
                                    } else {
                                        openAuthor = null;
                                    }
                                    // GifOptionAction objects are new on every pass and follow the
                                    // same argument order as in the other kinds.
                                    feed.GifOptionAction firstAction = new feed.GifOptionAction(selectedItem, owner, 0);
                                    feed.GifOptionAction secondAction = new feed.GifOptionAction(selectedItem, owner, 1);
                                    composer.U(-1404883927);
                                    boolean closeChanged = composer.g(selected);
                                    Object onClose = composer.J();
                                    if (closeChanged || onClose == empty) {
                                        onClose = new StateSetAction(selected, 22);
                                        composer.d0(onClose);
                                    }
                                    b6.a_2 close = (b6.a_2) onClose;
                                    composer.q(false);
                                    // Same pairing as the other kinds, with 4 as the last
                                    // argument.
                                    ContentCallbackAction handle = new ContentCallbackAction((b6.c_2) handlerValue, selectedItem, 4);
                                    feed.GifOptionAction thirdAction = new feed.GifOptionAction(owner, selectedItem);
                                    // Unlike kinds 0 and 1, the author action goes in the sixth
                                    // position, and the last argument is 8 instead of 196616.
                                    android.support.v4.media.session.b_2.b(gif, firstAction, secondAction, close, handle, openAuthor,
                                            thirdAction, composer, 8);
                                }
                            }
                        } else {
                            // Any other FeedUiState only opens a group; the q(false) below follows
                            // every branch.
                            composer.U(-729914268);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
        }
        // Reached only for a kind outside 0 to 2, since each case returns on its own.
        return unit;
    }
}
