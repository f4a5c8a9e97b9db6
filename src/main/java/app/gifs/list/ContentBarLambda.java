/*
 * Draws one padded surface and nests a GifScreenContent body inside it, sharing the ignore
 * reference, the click and follow callbacks, the expanded flag and the view state with that body.
 * invoke takes the padding, the composer and the change flags. Unless the skip test passes, it
 * builds the modifier from the padding, reads the background value, and hands x1_2.a a Z.b_2 group
 * whose content is a new GifScreenContent. The three branches differ only in the view model cast,
 * the group key and the kind passed on.
 */
package app.gifs.list;

import O.K_2;
import O.M_2;
import O.x1_2;

import R.O0_2;
import R.V_2;

import androidx.lifecycle.ViewModel;

import app.gifs2.GifsViewModel;
import app.sync.FeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Builds the padded bar surface; kind fixes the view model type and is passed unchanged to
 * GifScreenContent.
 */
public final class ContentBarLambda
extends Lambda
implements Function3 {
    public final int kind;
    public final ViewModel viewModel;
    public final Ref.ObjectRef onIgnore;
    public final Function1 onClick;
    public final V_2 userExpanded;
    public final O0_2 viewState;
    public final Function1 onFollow;

    /**
     * viewState arrives as a V_2 and is kept in an O0_2 field, so V_2 must be assignable to O0_2.
     * onIgnore is handed on as the same Ref object, so a later change to its element is seen by
     * the nested content.
     */
    public ContentBarLambda(ViewModel viewModel, Ref.ObjectRef onIgnore, Function1 onClick, V_2 userExpanded, V_2 viewState, Function1 onFollow, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onIgnore = onIgnore;
        this.onClick = onClick;
        this.userExpanded = userExpanded;
        this.viewState = viewState;
        this.onFollow = onFollow;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.a0_2 padding = (z.a0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When bits 1 to 3 of changed are clear, composer.g(padding) adds 4 if true or
                    // 2 if false. With changed 16 and g false the value is 18, 18 & 0x5b is 18,
                    // and composer.z() then decides whether only composer.O() runs. With changed 0
                    // the value is 2, so the surface is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.m_2.b, padding)
                                .d(androidx.compose.foundation.layout.c_2.b);
                        // background is the p field of the K_2 that composer.l returns for M_2.a,
                        // read again on each pass through this branch.
                        long background = ((K_2) composer.l(M_2.a)).p;
                        O0_2 state = viewState;
                        Function1 follow = onFollow;
                        // Kind 0 needs a GifListViewModel; any other object makes this cast throw
                        // ClassCastException.
                        GifListViewModel model = (GifListViewModel) viewModel;
                        Ref.ObjectRef ignore = this.onIgnore;
                        Function1 click = onClick;
                        V_2 expanded = userExpanded;
                        // Each branch uses its own group key for Z.b_2.b (here -826966383) and
                        // passes its own kind, here 0, to GifScreenContent. Keep the key, the kind
                        // and the view model cast above matched when editing a branch.
                        x1_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                                Z.b_2.b(-826966383, composer, new GifScreenContent(model, ignore, (b6.c_2) click, expanded, state, (b6.c_2) follow, 0)), composer, 12582912, 122);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.a0_2 padding = (z.a0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.m_2.b, padding)
                                .d(androidx.compose.foundation.layout.c_2.b);
                        long background = ((K_2) composer.l(M_2.a)).p;
                        O0_2 state = viewState;
                        Function1 follow = onFollow;
                        // Kind 1 needs a GifsViewModel.
                        GifsViewModel model = (GifsViewModel) viewModel;
                        Ref.ObjectRef ignore = this.onIgnore;
                        Function1 click = onClick;
                        V_2 expanded = userExpanded;
                        x1_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                                Z.b_2.b(-724324222, composer, new GifScreenContent(model, ignore, (b6.c_2) click, expanded, state, (b6.c_2) follow, 1)), composer, 12582912, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.a0_2 padding = (z.a0_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.m_2.b, padding)
                                .d(androidx.compose.foundation.layout.c_2.b);
                        long background = ((K_2) composer.l(M_2.a)).p;
                        O0_2 state = viewState;
                        Function1 follow = onFollow;
                        // Any other kind needs a FeedViewModel.
                        FeedViewModel model = (FeedViewModel) viewModel;
                        Ref.ObjectRef ignore = this.onIgnore;
                        Function1 click = onClick;
                        V_2 expanded = userExpanded;
                        x1_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                                Z.b_2.b(1066336366, composer, new GifScreenContent(model, ignore, (b6.c_2) click, expanded, state, (b6.c_2) follow, 2)), composer, 12582912, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
