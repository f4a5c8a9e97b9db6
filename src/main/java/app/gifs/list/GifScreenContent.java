package app.gifs.list;

import A0.G_2;
import A0.L_2;

import D0.Y_2;

import I.H0_2;
import I.p0_2;

import O.F0_2;
import O.K_2;
import O.M_2;
import O.V0_2;
import O.q1_2;

import R.O0_2;
import R.P_2;
import R.V_2;
import R.d0_2;
import R.g0_2;

import V6.N_2;

import a5.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import app.explore.C_2;
import app.explore.D_2;

import java.util.List;

import s.F_2;

import animation.u0_2;

/**
 * One class carries four composable bodies, selected by kind. The Object fields are shared slots
 * whose real types depend on which constructor filled them, so they are read only through the
 * casts in the matching branch of l.
 */
public final class GifScreenContent extends c6.k_2 implements b6.e_2 {
    /**
     * Selects the branch in l. The first constructor takes it from the caller, and the second
     * always sets 3, which only the default branch handles.
     */
    public final int kind;
    public final Object host;
    public final Object target;
    public final b6.c_2 action;
    public final Object toggle;
    public final Object source;
    public final Object handler;

    /**
     * Used for kinds 0, 1 and 2. host must be the view model class the chosen branch casts to
     * (NicheViewModel, UserGifsViewModel or app.sync.FeedViewModel), source must be an O0_2
     * holding that screen's ui state, and target must be a c6.v_2 whose w field is a V_2. A
     * mismatch fails with ClassCastException in l. Any other kind reaches default, which casts
     * host to u0_2 and fails the same way.
     */
    public GifScreenContent(a0_2 viewModel, c6.v_2 layoutRef, b6.c_2 action, R.V_2 sheetVisible, O0_2 uiState, b6.c_2 onSelect, int kind) {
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
     * Used for kind 3 only. The slots are filled in a different pattern from the other
     * constructor: handler holds the scope, toggle the content and source the content function,
     * which is what the default branch of l casts them back to.
     */
    public GifScreenContent(u0_2 transition, Object targetState, b6.c_2 transform, s.l_2 scope, b0.p_2 content, b6.g contentFunction) {
        super(2);
        this.kind = 3;
        this.host = transition;
        this.target = targetState;
        this.action = transform;
        this.handler = scope;
        this.toggle = content;
        this.source = contentFunction;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Object targetValue = target;
        b6.c_2 action = this.action;
        Object unit = O5.z_2.a;
        Object sourceValue = source;
        Object toggleValue = toggle;
        d0.m_2 modifier = d0.m_2.b;
        Object handlerValue = handler;
        P_2 empty = R.l_2.a;
        Object hostValue = host;
        // Every branch returns the same unit value; only the calls made on the composer differ.
        switch (this.kind) {
            // niche gifs screen
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // When the masked flags equal 2 and composer.z() is true, only composer.O()
                    // runs and nothing below is evaluated.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Object remembered = composer.J();
                        // The selection state is created only when the slot returns the shared
                        // empty marker, so it starts as null once and keeps its value across
                        // passes.
                        if (remembered == empty) {
                            remembered = R.c_2.O(null, P_2.B);
                            composer.d0(remembered);
                        }
                        V_2 selected = (V_2) remembered;
                        NicheUiState value = (NicheUiState) ((O0_2) sourceValue).getValue();
                        if (c6.j.b(value, NicheLoading.INSTANCE)) {
                            composer.U(-1914280867);
                            d0.g alignment = d0.b_2.A;
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            L_2 measurePolicy = z.p_2.e(alignment, false);
                            int hash = composer.P;
                            g0_2 locals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.d(composer, fill);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            // Nothing is emitted unless composer.a is an R.d_2. Otherwise
                            // R.c_2.J() is called and the branch ends with a throw, never falling
                            // through to the node calls.
                            if (!(composer.a instanceof R.d_2)) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            // composer.O picks between creating the node with factory and reusing
                            // the existing one via g0; the setters below run in both cases.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.g0();
                            }
                            R.c_2.V(composer, C0.j.g, measurePolicy);
                            R.c_2.V(composer, C0.j.f, locals);
                            C0.h_2 setHash = C0.j.j;
                            // The hash is written only when inserting or when the stored value
                            // differs from composer.P, so an unchanged node skips the write.
                            if (composer.O || !c6.j.b(composer.J(), Integer.valueOf(hash))) {
                                s.a_2.g(hash, composer, hash, setHash);
                            }
                            R.c_2.V(composer, C0.j.d, boxModifier);
                            F0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            // Closes the box node opened above; the group opened with U is closed
                            // later by the shared q(false).
                            composer.q(true);
                        } else if (value instanceof NicheSuccess) {
                            composer.U(-1914280416);
                            NicheSuccess success = (NicheSuccess) value;
                            List gifs = success.gifs;
                            NicheViewModel viewModel;
                            D0.r_2 setLayout = new D0.r_2(1, viewModel = (NicheViewModel) hostValue, NicheViewModel.class, "setLayout",
                                    "setLayout(Lcom/example/app/LayoutType;)V", 0, 8);
                            V_2 layoutState = (V_2) ((c6.v_2) targetValue).w;
                            D.w_2 getVideoPlayer = new D.w_2(2, viewModel, NicheViewModel.class, "getVideoPlayer",
                                    "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 3);
                            D0.r_2 releaseVideoPlayer = new D0.r_2(1, viewModel, NicheViewModel.class, "releaseVideoPlayer",
                                    "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 9);
                            D0.r_2 trackContent = new D0.r_2(1, viewModel, NicheViewModel.class, "trackContent",
                                    "trackContent(Lcom/example/app/model/GifContent;)V", 0, 10);
                            D0.r_2 favoriteContent = new D0.r_2(1, viewModel, NicheViewModel.class, "favoriteContent",
                                    "favoriteContent(Ljava/lang/String;)V", 0, 11);
                            D0.q_2 getNicheGifs = new D0.q_2(0, viewModel, NicheViewModel.class, "getNicheGifs", "getNicheGifs()V", 0, 13);
                            D0.r_2 followUser = new D0.r_2(1, viewModel, NicheViewModel.class, "followUser", "followUser(Ljava/lang/String;)V",
                                    0, 12);
                            j fixedLambda = j.x;
                            composer.U(-1962186600);
                            // The callback is rebuilt only when selected differs from the stored
                            // key or the slot is still empty; otherwise the stored instance is
                            // reused.
                            boolean selectedChanged = composer.g(selected);
                            Object onSelect = composer.J();
                            if (selectedChanged || onSelect == empty) {
                                onSelect = new Y_2(selected, 3);
                                composer.d0(onSelect);
                            }
                            b6.c_2 selectCallback = (b6.c_2) onSelect;
                            composer.q(false);
                            composer.U(-1962186412);
                            boolean actionChanged = composer.i(action);
                            Object onAction = composer.J();
                            if (actionChanged || onAction == empty) {
                                onAction = new V0_2(6, action);
                                composer.d0(onAction);
                            }
                            b6.c_2 actionCallback = (b6.c_2) onAction;
                            composer.q(false);
                            M4.b_2.h(gifs, success.loadingMore, success.layout, setLayout, layoutState, favoriteContent, getVideoPlayer,
                                    releaseVideoPlayer, trackContent, getNicheGifs, fixedLambda, selectCallback, actionCallback, followUser,
                                    composer, 2097160, 6);
                        } else {
                            // This empty group keeps the count balanced. Every path through the
                            // if/else opens exactly one group with U, and the single q(false)
                            // after it closes it.
                            composer.U(-1914279328);
                        }
                        // Closes whichever group the state branch above opened, so it must stay
                        // after the whole if/else.
                        composer.q(false);
                        composer.U(-1914279315);
                        V_2 sheetVisible = (V_2) toggleValue;
                        boolean booleanValue = (Boolean) sheetVisible.getValue();
                        NicheViewModel viewModel = (NicheViewModel) hostValue;
                        // In this screen the sheet and the detail view below are drawn in every
                        // state, including loading. In the feed screen both sit inside the success
                        // branch instead.
                        if (booleanValue) {
                            composer.U(-1962186160);
                            boolean visibleChanged = composer.g(sheetVisible);
                            Object onDismiss = composer.J();
                            if (visibleChanged || onDismiss == empty) {
                                onDismiss = new N_2(sheetVisible, 13);
                                composer.d0(onDismiss);
                            }
                            b6.a_2 dismiss = (b6.a_2) onDismiss;
                            composer.q(false);
                            O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, q1_2.c), null,
                                    Z.b_2.b(-1909608334, composer, new G_2(viewModel, 16, sheetVisible)), composer, 3072, 4);
                        }
                        composer.q(false);
                        // Read on every pass, so once it is cleared to null the next pass draws no
                        // detail view.
                        c7.a_2 selectedItem = (c7.a_2) selected.getValue();
                        if (selectedItem != null) {
                            // Only c7.h_2 items open the detail view. Any other selected item is
                            // reset to null right away, so nothing is shown for it.
                            if (!(selectedItem instanceof c7.h_2)) {
                                selected.setValue(null);
                            } else {
                                c7.h_2 gif = (c7.h_2) selectedItem;
                                h_2 firstAction = new h_2(selectedItem, viewModel, 0);
                                h_2 secondAction = new h_2(selectedItem, viewModel, 1);
                                composer.U(-1962183988);
                                boolean closeChanged = composer.g(selected);
                                Object onClose = composer.J();
                                if (closeChanged || onClose == empty) {
                                    onClose = new N_2(selected, 14);
                                    composer.d0(onClose);
                                }
                                b6.a_2 close = (b6.a_2) onClose;
                                composer.q(false);
                                i_2 handle = new i_2((b6.c_2) handlerValue, selectedItem, 0);
                                h_2 thirdAction = new h_2(viewModel, selectedItem);
                                c7.f_2 companion = c7.h_2.Companion;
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
                        usergifs.UserGifsUiState value = (usergifs.UserGifsUiState) ((O0_2) sourceValue).getValue();
                        if (c6.j.b(value, usergifs.UserGifsLoading.INSTANCE)) {
                            composer.U(-538355611);
                            d0.g alignment = d0.b_2.A;
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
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
                            // Unlike case 0, the loading path closes both its node and its group
                            // here, so it does not rely on the shared q(false) further down.
                            composer.q(true);
                            composer.q(false);
                        } else if (!(value instanceof usergifs.UserGifsError)) {
                            if (value instanceof usergifs.UserGifsSuccess) {
                                composer.U(-538355158);
                                usergifs.UserGifsSuccess success = (usergifs.UserGifsSuccess) value;
                                List gifs = success.gifs;
                                usergifs.UserGifsViewModel viewModel;
                                D0.r_2 setLayout = new D0.r_2(1, viewModel = (usergifs.UserGifsViewModel) hostValue,
                                        usergifs.UserGifsViewModel.class, "setLayout",
                                        "setLayout(Lcom/example/app/LayoutType;)V", 0, 13);
                                V_2 layoutState = (V_2) ((c6.v_2) targetValue).w;
                                D.w_2 getVideoPlayer = new D.w_2(2, viewModel, usergifs.UserGifsViewModel.class, "getVideoPlayer",
                                        "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 4);
                                D0.r_2 releaseVideoPlayer = new D0.r_2(1, viewModel, usergifs.UserGifsViewModel.class, "releaseVideoPlayer",
                                        "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 14);
                                D0.r_2 trackContent = new D0.r_2(1, viewModel, usergifs.UserGifsViewModel.class, "trackContent",
                                        "trackContent(Lcom/example/app/model/GifContent;)V", 0, 15);
                                D0.r_2 favoriteContent = new D0.r_2(1, viewModel, usergifs.UserGifsViewModel.class, "favoriteContent",
                                        "favoriteContent(Ljava/lang/String;)V", 0, 16);
                                D0.q_2 getUserGifs = new D0.q_2(0, viewModel, usergifs.UserGifsViewModel.class, "getUserGifs",
                                        "getUserGifs()V", 0, 14);
                                D0.r_2 followUser = new D0.r_2(1, viewModel, usergifs.UserGifsViewModel.class, "followUser",
                                        "followUser(Ljava/lang/String;)V", 0, 17);
                                composer.U(-2035769973);
                                boolean selectedChanged = composer.g(selected);
                                Object onSelect = composer.J();
                                if (selectedChanged || onSelect == empty) {
                                    onSelect = new Y_2(selected, 4);
                                    composer.d0(onSelect);
                                }
                                b6.c_2 selectCallback = (b6.c_2) onSelect;
                                composer.q(false);
                                V6.G_2 layout = success.layout;
                                // action is passed as it is here, without the remembered wrapper
                                // that cases 0 and 2 build around it.
                                r4.a_2.l(gifs, success.loadingMore, layout, setLayout, layoutState, favoriteContent, getVideoPlayer,
                                        releaseVideoPlayer, trackContent, getUserGifs, this.action, selectCallback, followUser, composer,
                                        2097160, 0);
                            } else {
                                composer.U(-538354176);
                            }
                            composer.q(false);
                        } else {
                            composer.U(-538355351);
                            // The error branch passes the state's error to v0_2.b and offers no
                            // retry callback, unlike the feed screen.
                            v0_2.b(null, null, ((usergifs.UserGifsError) value).error, null, composer, 3072, 3);
                            composer.q(false);
                        }
                        composer.U(-538354163);
                        V_2 sheetVisible = (V_2) toggleValue;
                        boolean booleanValue = (Boolean) sheetVisible.getValue();
                        usergifs.UserGifsViewModel viewModel = (usergifs.UserGifsViewModel) hostValue;
                        if (booleanValue) {
                            composer.U(-2035769664);
                            boolean visibleChanged = composer.g(sheetVisible);
                            Object onDismiss = composer.J();
                            if (visibleChanged || onDismiss == empty) {
                                onDismiss = new N_2(sheetVisible, 16);
                                composer.d0(onDismiss);
                            }
                            b6.a_2 dismiss = (b6.a_2) onDismiss;
                            composer.q(false);
                            O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, q1_2.c), null,
                                    Z.b_2.b(219545699, composer, new G_2(viewModel, 17, sheetVisible)), composer, 3072, 4);
                        }
                        composer.q(false);
                        c7.a_2 selectedItem = (c7.a_2) selected.getValue();
                        if (selectedItem != null) {
                            if (!(selectedItem instanceof c7.h_2)) {
                                selected.setValue(null);
                            } else {
                                c7.h_2 gif = (c7.h_2) selectedItem;
                                usergifs.d_2 firstAction = new usergifs.d_2(selectedItem, viewModel, 0);
                                usergifs.d_2 secondAction = new usergifs.d_2(selectedItem, viewModel, 1);
                                composer.U(-2035767624);
                                boolean closeChanged = composer.g(selected);
                                Object onClose = composer.J();
                                if (closeChanged || onClose == empty) {
                                    onClose = new N_2(selected, 17);
                                    composer.d0(onClose);
                                }
                                b6.a_2 close = (b6.a_2) onClose;
                                composer.q(false);
                                i_2 handle = new i_2((b6.c_2) handlerValue, selectedItem, 1);
                                usergifs.d_2 thirdAction = new usergifs.d_2(viewModel, selectedItem);
                                c7.f_2 companion = c7.h_2.Companion;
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
                        feed.FeedUiState value = (feed.FeedUiState) ((O0_2) sourceValue).getValue();
                        // Loading draws a column whose first child is the feed type switcher and
                        // whose second is a filling box with the progress indicator, so the feed
                        // type can still be changed while loading.
                        if (value instanceof feed.FeedLoading) {
                            composer.U(-729919127);
                            z.v_2 columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0);
                            int hash = composer.P;
                            g0_2 locals = composer.n();
                            d0.p_2 columnModifier = d0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 factory = C0.j.b;
                            // Checked once and reused for the inner box below.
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
                            android.support.v4.media.session.b_2.a(((feed.FeedLoading) value).switcher.feedType,
                                    new D_2(1, (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "changeFeedType",
                                    "changeFeedType(Lcom/example/app/model/FeedSwitcher$FeedType;)V", 0, 4), composer, 0);
                            d0.g alignment = d0.b_2.A;
                            FillElement fill = androidx.compose.foundation.layout.c_2.b;
                            L_2 measurePolicy = z.p_2.e(alignment, false);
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
                            // Two closes: the first ends the inner box and the second the column,
                            // following the nesting order.
                            composer.q(true);
                            composer.q(true);
                        } else if (value instanceof feed.FeedError) {
                            composer.U(-729918535);
                            // The error view here gets a refresh callback bound to the view model
                            // instead of an error value.
                            v0_2.b(null, null, null,
                                    new D0.q_2(0, (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "refresh", "refresh()V", 0, 18),
                                    composer, 0, 7);
                        } else if (value instanceof feed.FeedSuccess) {
                            composer.U(-729918420);
                            feed.FeedSuccess success = (feed.FeedSuccess) value;
                            V6.G_2 layout = success.layout;
                            V_2 layoutState = (V_2) ((c6.v_2) targetValue).w;
                            app.sync.FeedViewModel viewModel;
                            D_2 setLayout = new D_2(1, viewModel = (app.sync.FeedViewModel) hostValue, app.sync.FeedViewModel.class, "setLayout",
                                    "setLayout(Lcom/example/app/LayoutType;)V", 0, 6);
                            D.w_2 getVideoPlayer = new D.w_2(2, viewModel, app.sync.FeedViewModel.class, "getVideoPlayer",
                                    "getVideoPlayer(Lcom/example/app/model/GifContent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 7);
                            D_2 releaseVideoPlayer = new D_2(1, viewModel, app.sync.FeedViewModel.class, "releaseVideoPlayer",
                                    "releaseVideoPlayer(Lcom/example/app/model/GifContent;)V", 0, 7);
                            D_2 trackContent = new D_2(1, viewModel, app.sync.FeedViewModel.class, "trackContent",
                                    "trackContent(Lcom/example/app/model/GifContent;)V", 0, 8);
                            C_2 getGifs = new C_2(0, viewModel, app.sync.FeedViewModel.class, "getGifs", "getGifs(Z)V", 0, 1);
                            D_2 favoriteContent = new D_2(1, viewModel, app.sync.FeedViewModel.class, "favoriteContent",
                                    "favoriteContent(Ljava/lang/String;)V", 0, 9);
                            D_2 followUser = new D_2(1, viewModel, app.sync.FeedViewModel.class, "followUser",
                                    "followUser(Ljava/lang/String;)V", 0, 10);
                            D_2 changeFeedType = new D_2(1, viewModel, app.sync.FeedViewModel.class, "changeFeedType",
                                    "changeFeedType(Lcom/example/app/model/FeedSwitcher$FeedType;)V", 0, 5);
                            composer.U(-1404887303);
                            boolean actionChanged = composer.i(action);
                            Object onAction = composer.J();
                            if (actionChanged || onAction == empty) {
                                onAction = new V0_2(15, action);
                                composer.d0(onAction);
                            }
                            b6.c_2 actionCallback = (b6.c_2) onAction;
                            composer.q(false);
                            composer.U(-1404886679);
                            boolean selectedChanged = composer.g(selected);
                            Object onSelect = composer.J();
                            if (selectedChanged || onSelect == empty) {
                                onSelect = new Y_2(selected, 9);
                                composer.d0(onSelect);
                            }
                            b6.c_2 selectCallback = (b6.c_2) onSelect;
                            composer.q(false);
                            e6.a_2.n(success, layout, layoutState, actionCallback, setLayout, getVideoPlayer, releaseVideoPlayer,
                                    trackContent, favoriteContent, getGifs, followUser, selectCallback, changeFeedType, composer, 262152, 0);
                            // On this screen the sheet and detail view exist only in the success
                            // state. On loading or error neither is drawn, even when sheetVisible
                            // is true or an item is selected.
                            composer.U(-729917383);
                            V_2 sheetVisible = (V_2) toggleValue;
                            boolean booleanValue = (Boolean) sheetVisible.getValue();
                            app.sync.FeedViewModel owner = (app.sync.FeedViewModel) hostValue;
                            if (booleanValue) {
                                composer.U(-1404886366);
                                boolean visibleChanged = composer.g(sheetVisible);
                                Object onDismiss = composer.J();
                                if (visibleChanged || onDismiss == empty) {
                                    onDismiss = new N_2(sheetVisible, 21);
                                    composer.d0(onDismiss);
                                }
                                b6.a_2 dismiss = (b6.a_2) onDismiss;
                                composer.q(false);
                                O.a_2.a(dismiss, androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, q1_2.c), null,
                                        Z.b_2.b(-1605555377, composer, new G_2(owner, 22, sheetVisible)), composer, 3072, 4);
                            }
                            composer.q(false);
                            c7.a_2 selectedItem = (c7.a_2) selected.getValue();
                            if (selectedItem != null) {
                                if (!(selectedItem instanceof c7.h_2)) {
                                    selected.setValue(null);
                                } else {
                                    c7.h_2 gif = (c7.h_2) selectedItem;
                                    c7.s_2 author = gif.b;
                                    String authorName;
                                    b6.a_2 openAuthor;
                                    // only offered when the item has an author name
                                    if (author != null && (authorName = author.c) != null) {
                                        // This group is opened only on this path and closed inside
                                        // it, so the path without an author needs no matching
                                        // empty group.
                                        composer.U(-1404883727);
                                        // The bitwise | makes both composer calls run on every
                                        // pass. With || the second call would be skipped whenever
                                        // the first returns true, and the sequence of calls would
                                        // differ between passes.
                                        boolean authorChanged = composer.i(action) | composer.g(authorName);
                                        Object onAuthor = composer.J();
                                        if (authorChanged || onAuthor == empty) {
                                            onAuthor = new h7.r_2(2, authorName, action);
                                            composer.d0(onAuthor);
                                        }
                                        openAuthor = (b6.a_2) onAuthor;
                                        composer.q(false);
                                    } else {
                                        // With no author or no author name, b_2.b receives null
                                        // and no author action is built.
                                        openAuthor = null;
                                    }
                                    feed.d_2 firstAction = new feed.d_2(selectedItem, owner, 0);
                                    feed.d_2 secondAction = new feed.d_2(selectedItem, owner, 1);
                                    composer.U(-1404883927);
                                    boolean closeChanged = composer.g(selected);
                                    Object onClose = composer.J();
                                    if (closeChanged || onClose == empty) {
                                        onClose = new N_2(selected, 22);
                                        composer.d0(onClose);
                                    }
                                    b6.a_2 close = (b6.a_2) onClose;
                                    composer.q(false);
                                    i_2 handle = new i_2((b6.c_2) handlerValue, selectedItem, 4);
                                    feed.d_2 thirdAction = new feed.d_2(owner, selectedItem);
                                    c7.f_2 companion = c7.h_2.Companion;
                                    android.support.v4.media.session.b_2.b(gif, firstAction, secondAction, close, handle, openAuthor,
                                            thirdAction, composer, 8);
                                }
                            }
                        } else {
                            composer.U(-729914268);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            // content of one state of an animated transition
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    // As in the screen branches, a skipping pass only calls composer.O(), but this
                    // branch tests a different mask.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Object remembered = composer.J();
                        s.l_2 scope = (s.l_2) handlerValue;
                        // transform is computed from action and scope only the first time; later
                        // changes to action do not replace it.
                        if (remembered == empty) {
                            remembered = (s.v_2) action.c(scope);
                            composer.d0(remembered);
                        }
                        s.v_2 transform = (s.v_2) remembered;
                        u0_2 transition = (u0_2) hostValue;
                        Object current = transition.f().c();
                        Object targetState = target;
                        // The exit value is recomputed when this content flips between being and
                        // not being the transition's current state.
                        boolean currentChanged = composer.h(c6.j.b(current, targetState));
                        Object rememberedExit = composer.J();
                        if (currentChanged || rememberedExit == empty) {
                            // While this content is the current state, exit is the fixed s.G_2.b.
                            // Otherwise it comes from a fresh action.c(scope) call, not from the
                            // remembered transform.
                            if (c6.j.b(transition.f().c(), targetState)) {
                                rememberedExit = s.G_2.b;
                            } else {
                                rememberedExit = ((s.v_2) action.c(scope)).b;
                            }
                            composer.d0(rememberedExit);
                        }
                        s.G_2 exit = (s.G_2) rememberedExit;
                        Object rememberedData = composer.J();
                        d0_2 targetHolder = transition.d;
                        // The constructor argument is only the starting value, because childData.b
                        // is overwritten on every pass below.
                        if (rememberedData == empty) {
                            rememberedData = new s.i_2(c6.j.b(targetState, targetHolder.getValue()));
                            composer.d0(rememberedData);
                        }
                        s.i_2 childData = (s.i_2) rememberedData;
                        F_2 enter = transform.a;
                        boolean transformChanged = composer.i(transform);
                        Object rememberedLayout = composer.J();
                        // Rebuilt when transform changes, so the layout modifier never uses an old
                        // transform.
                        if (transformChanged || rememberedLayout == empty) {
                            rememberedLayout = new H0_2(6, transform);
                            composer.d0(rememberedLayout);
                        }
                        d0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (b6.f_2) rememberedLayout);
                        boolean isTarget = c6.j.b(targetState, targetHolder.getValue());
                        // Written every pass, so childData reflects whether targetState equals the
                        // value held in transition.d now, not when childData was created.
                        childData.b.setValue(isTarget);
                        d0.p_2 childModifier = layoutModifier.d(childData);
                        boolean targetChanged = composer.i(targetState);
                        Object rememberedMatcher = composer.J();
                        // The matcher and the exit check are each keyed on the one value they
                        // capture: targetState and exit respectively.
                        if (targetChanged || rememberedMatcher == empty) {
                            rememberedMatcher = new A.g(2, targetState);
                            composer.d0(rememberedMatcher);
                        }
                        b6.c_2 matcher = (b6.c_2) rememberedMatcher;
                        boolean exitChanged = composer.g(exit);
                        Object rememberedExitCheck = composer.J();
                        if (exitChanged || rememberedExitCheck == empty) {
                            rememberedExitCheck = new A0.v_2(17, exit);
                            composer.d0(rememberedExitCheck);
                        }
                        b6.e_2 exitCheck = (b6.e_2) rememberedExitCheck;
                        Z.a_2 content = Z.b_2.c(-616195562, composer,
                                new p0_2((b0.p_2) toggleValue, targetState, scope, (b6.g) sourceValue, 2));
                        // hostValue is cast again here; it is the same transition that was read
                        // into transition above.
                        androidx.compose.animation.a_2.a((u0_2) hostValue, matcher, childModifier, enter, exit, exitCheck, content,
                                composer, 12582912, 64);
                    }
                    return unit;
                }
        }
    }
}
