/*
 * Builds the Compose screens for a user's profile and for exploring and searching content, and the
 * circular chip buttons they show. ProfilePage and ExplorePage each fetch a view model from the
 * current ViewModelStoreOwner, collect its state flows, and lay out a scaffold whose top bar and
 * body are remembered lambdas. ContentScreen, ProfileGifs and ResultsScreen hand item lists to
 * FeedComposables.contentFeed, or in ContentScreen's non-fullscreen case to a staggered grid,
 * re-packing the caller's change bits into contentFeed's slot positions. Each composable opens a
 * restart group and, on exit, gives the recompose scope an object built from its arguments.
 * ChipButton, LabeledButton, SearchBar, ProfilePage and ExplorePage also fold per-parameter change
 * state into dirty words and skip their body when nothing changed.
 */
package app.util;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.explore.ExploreScreenContent;
import app.explore.ExploreState;
import app.explore.ReleasePlayersEffect;
import app.explore.LayoutState;
import app.explore.NoOpAction;
import app.explore.SearchBarLayout;
import app.explore.SearchResult;
import app.explore.SearchScreen;
import app.explore.SearchScreenLambda;
import app.explore.SearchState;
import app.explore.TrendingScreenContent;
import app.explore.VideoFeedViewModel;

import app.feed.ui.FeedItemLabelComposables;
import app.feed.ui.ProfileHeaderContent;
import app.feed.ui.ProfileImageContent;
import app.feed.ui.ProfileSectionContent;
import app.feed.ui.VerifiedBadgeContent;

import app.settings.RemoveTagLambda;

import appbar.ScrollBehavior;

import borders.BorderStroke;

import factories.ViewModelFactory;

import feed.FeedComposables;

import foundation.GridStates;

import app.gifs2.GifsViewModel;
import app.gifs2.NoOpStringConsumer;
import app.gifs2.ProfileContent;

import app.gifs.list.ContentBarLambda;
import app.gifs.list.GifContentScreen;
import app.explore.TrendingLazyContent;

import graphics.Color;
import graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;

import helpers.SharedHelpers;

import insets.SystemInsets;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutbase.Arrangements;
import layoutbase.InsetsValue;
import layoutbase.PaddingValues;
import layoutbase.UnionInsets;

import app.gifs.PreferredLayout;
import app.gifs.ScreenContent;

import lookups.Lookups;

import material.Chip;
import material.ColorDefaults;
import material.ColorPalette;
import material.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.Scaffold;
import material.ScaffoldDefaults;
import material.TopAppBarDefaults;

import modifierext.ModifierExtensions;

import modifiers.EmptyModifier;

import packing.FloatPacking;

import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactory;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import viewmodels.LocalViewModelStoreOwner;

import vm.ComposeScreens;

/**
 * Holds only static members. Being abstract, it is not instantiated directly.
 */
public abstract class ProfileComposables {
    /**
     * Shows an explore feed in one of two forms, chosen by uiState.layout: Fullscreen goes to
     * contentFeed with the currently viewed items, and any other layout goes to a staggered grid
     * whose cells come from TrendingLazyContent. It builds no dirty word, so it never skips its
     * body. flags and flags2 carry the caller's three-bit change slots, with uiState in bits 1-3
     * of flags and getMoreGifs in bits 1-3 of flags2.
     */
    public static final void ContentScreen(ExploreState uiState, b6.c_2 setLayoutType, b6.c_2 setCurrentlyViewingItems, R.V_2 scrollToTop, b6.c_2 onUserClicked, b6.c_2 onNicheClicked, b6.e_2 getVideoPlayer, b6.c_2 releaseVideoPlayer, b6.c_2 trackContent, b6.c_2 favoriteContent, b6.a_2 getMoreGifs, b6.c_2 followUser, b6.c_2 showMoreOptionsForContent, R.p_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(setLayoutType, "setLayoutType");
        Intrinsics.checkNotNullParameter(setCurrentlyViewingItems, "setCurrentlyViewingItems");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        Intrinsics.checkNotNullParameter(onUserClicked, "onUserClicked");
        Intrinsics.checkNotNullParameter(onNicheClicked, "onNicheClicked");
        Intrinsics.checkNotNullParameter(getVideoPlayer, "getVideoPlayer");
        Intrinsics.checkNotNullParameter(releaseVideoPlayer, "releaseVideoPlayer");
        Intrinsics.checkNotNullParameter(trackContent, "trackContent");
        Intrinsics.checkNotNullParameter(favoriteContent, "favoriteContent");
        Intrinsics.checkNotNullParameter(getMoreGifs, "getMoreGifs");
        Intrinsics.checkNotNullParameter(followUser, "followUser");
        Intrinsics.checkNotNullParameter(showMoreOptionsForContent, "showMoreOptionsForContent");
        // The group key must stay the same on every call, because remembered values are matched by
        // their position inside this group.
        composer.startRestartGroup(876029739);
        Object remembered = composer.rememberedValue();
        CompositionKey empty = ComposerKeys.EMPTY;
        // EMPTY marks a slot that has never been written, so the index state is created once with
        // 0 and then reused on every recomposition.
        if (remembered == empty) {
            remembered = StateFactory.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        // The index is remembered before the layout branch, so it keeps its value when the layout
        // switches between Fullscreen and grid. Both branches receive the same state object.
        IntState indexState = (IntState) remembered;
        if (uiState.layout == PreferredLayout.Fullscreen) {
            composer.startReplaceGroup(1312025345);
            // A null list becomes the empty list, so contentFeed always gets a non-null list.
            List list = uiState.currentlyViewingItems;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // Re-packs slots for contentFeed's second change word, where slot k belongs to its
            // parameter 10+k. For example, releaseVideoPlayer sits at 0x1c00000 in flags; shifting
            // it right by 15 gives 0x380, which is slot 2, contentFeed's releaseVideoPlayer
            // argument.
            int shifted = flags >> 15;
            FeedComposables.contentFeed(null, null, indexState, uiState.layout, 1, list, false, scrollToTop, setLayoutType, noOpAction, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, null, showMoreOptionsForContent, followUser, null, composer, flags << 12 & 0x1c00000 | 0x301c6180 | flags << 21 & 0xe000000, flags >> 12 & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & flags2 << 12 | flags2 << 18 & 0x1c00000, 294915);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1312026052);
            // The fourth padding value is 130 in portrait and 80 in any other orientation. The
            // configuration is read through consume, so a configuration change recomposes this
            // branch.
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.d(0.0f, 0.0f, 0.0f, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_PORTRAIT ? 130 : 80, 7);
            // Cells are spaced 16 apart. TrendingLazyContent receives every callback and the
            // shared index state, so the grid can change layout and the viewed items through
            // setLayoutType and setCurrentlyViewingItems.
            SharedHelpers.staggeredGrid(null, GridStates.rememberState(0, 0, composer, 0, 3), contentPadding, false, Arrangements.spacedBy(16), null, null, false, new TrendingLazyContent(uiState, indexState, scrollToTop, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, showMoreOptionsForContent, followUser, setCurrentlyViewingItems, setLayoutType, onNicheClicked, getMoreGifs), composer, 24576, 233);
            composer.endReplaceGroup(false);
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets an object
        // holding every argument and both flag words.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TrendingScreenContent(uiState, setLayoutType, setCurrentlyViewingItems, scrollToTop, onUserClicked, onNicheClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, getMoreGifs, followUser, showMoreOptionsForContent, flags, flags2);
        }
    }

    /**
     * Draws a circular filter chip with a text label, leading content from ProfileImageContent, an
     * optional trailing icon and an optional gradient border. The defaults bits are: 1 modifier, 2
     * color, 4 iconSize, 8 imageUrl, 0x10 label, 0x20 highlighted, 0x40 leadingIcon, 0x80 onClick.
     * The label and onClick bits only mark their slots; no value replaces them.
     */
    public static final void ChipButton(d0.p_2 modifier, long color, float iconSize, String imageUrl, String label, boolean highlighted, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1548559824);
        // Each parameter owns a three-bit slot in changed and dirty: modifier is 0xe, color 0x70,
        // iconSize 0x380 and so on. A nonzero slot from the caller is kept as given, and a zero
        // slot is filled by asking the composer. 4 marks changed, 2 marks unchanged, and 6 marks a
        // defaulted parameter.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted color is recorded as unchanged (16) rather than with the defaulted bits,
            // and its slot is cleared again once the default is applied.
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(iconSize) ? 256 : 128;
        }
        int urlDefault = defaults & 8;
        String url = imageUrl;
        if (urlDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(highlighted) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 icon = leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        d0.p_2 actualModifier;
        // The mask keeps bit 0 and the low and high bits of each of the eight slots. 4793490 is
        // 0x492492, the unchanged value 2 in every slot with bit 0 clear. A defaulted slot (6)
        // masks down to 2 and counts as unchanged, while a single changed slot (4), or bit 0 set,
        // prevents the skip.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the defaults group is skipped and the incoming values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? emptyModifier : modifier;
                // A defaulted color becomes the onSurface value of the ColorScheme read from the
                // composition local, so it follows whatever scheme is currently provided.
                if ((defaults & 2) != 0) {
                    // The default color comes from the current scheme's surfaceVariant. Its dirty slot
                    // is cleared because the value is resolved here.
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                    dirty &= ~0x70;
                }
                // The remaining defaults are icon size 24, no image URL, highlighted true and
                // FeedItemLabelComposables.emptyContent as the icon. A caller that omits
                // highlighted therefore gets the gradient border.
                iconSize = sizeDefault != 0 ? 24 : iconSize;
                if (urlDefault != 0) {
                    url = null;
                }
                if (highlightDefault != 0) {
                    highlighted = true;
                }
                if (iconDefault != 0) {
                    icon = FeedItemLabelComposables.emptyContent;
                }
            }
            composer.endDefaults();
            // The circular clip and the sizing call with 280 come before the caller's modifier,
            // and the padding call comes after it. That padding's first value is 2 when an image
            // URL is set and 6 when it is not, and its third value is 6.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.p(emptyModifier, null, 3);
            RoundedShape shape = RoundedShapes.CIRCLE;
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.n(ModifierExtensions.clip(fillWidth, shape), 280).then(actualModifier), url != null ? (float) 2 : 6, 0.0f, 6, 0.0f, 10);
            float chipHeight = ColorDefaults.HEIGHT;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long outline = ((ColorScheme) composer.consume(colorSchemeLocal)).outline;
            long unspecified = Color.UNSPECIFIED;
            ColorPalette baseColors = ColorDefaults.chipColors((ColorScheme) composer.consume(colorSchemeLocal));
            // A slot value of 16 is treated as no color given, and that slot falls back to the
            // chipColors entry. Container uses the passed color, both icon slots use the scheme's
            // outline, and every other slot takes unspecified through the same test. For example,
            // color 16 gives the chipColors container color.
            long containerColor = color != 16L ? color : baseColors.containerColor;
            long labelColor = unspecified != 16L ? unspecified : baseColors.labelColor;
            long leadingIconColor = outline != 16L ? outline : baseColors.leadingIconColor;
            long trailingIconColor = outline != 16L ? outline : baseColors.trailingIconColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
            long selectedContainerColor = unspecified != 16L ? unspecified : baseColors.selectedContainerColor;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : baseColors.disabledSelectedContainerColor;
            long selectedLabelColor = unspecified != 16L ? unspecified : baseColors.selectedLabelColor;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.selectedLeadingIconColor;
            long selectedTrailingIconColor = unspecified == 16L ? baseColors.selectedTrailingIconColor : unspecified;
            ColorPalette chipColors = new ColorPalette(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            // The border branch calls consume only when highlighted is true. Wrapping it in its
            // own replace group keeps the remembered slots after it aligned when highlighted
            // flips.
            composer.startReplaceGroup(1453542205);
            BorderStroke border;
            if (highlighted) {
                Color[] gradientColors = new Color[2];
                long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                gradientColors[0] = new Color(primary);
                long secondary = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
                gradientColors[1] = new Color(secondary);
                List colors = CollectionsKt.listOf(gradientColors);
                // The gradient runs from x 0 to positive infinity along y 0, a horizontal sweep
                // from the scheme's primary color to its secondary color. It is drawn as a 1-wide
                // border.
                long start = FloatPacking.pack(0.0f, 0.0f);
                long end = FloatPacking.pack(Float.POSITIVE_INFINITY, 0.0f);
                LinearGradient gradient = new LinearGradient(colors, start, end, 0);
                border = new BorderStroke(1, gradient);
            } else {
                border = null;
            }
            composer.endReplaceGroup(false);
            // The numeric keys give the label and leading-content lambdas a stable identity, so
            // they are reused across recompositions. In the change word, dirty >> 18 & 0x70 moves
            // onClick's slot 0x1c00000 to slot 1, filterChip's onClick argument. The icon slot
            // 0x380000 stays at slot 6, the icon's position.
            Chip.filterChip(false, onClick, ComposableLambdas.remember(-1015291139, composer, new RemoveTagLambda(label, 5)), chipModifier, false,
                    ComposableLambdas.remember(-507859814, composer, new ProfileImageContent(url, iconSize, label)), icon, shape, chipColors, null, border, null, composer,
                    dirty >> 18 & 0x70 | 0x30186 | dirty & 0x380000, 0, 2576);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope keeps the resolved modifier, color, URL, highlight and icon but the
            // original changed and defaults words, so a restart applies the same defaults again.
            recomposeScope.updateScope = new ProfileHeaderContent(actualModifier, color, iconSize, url, label, highlighted, icon, onClick, changed, defaults);
        }
    }

    /**
     * Shows the profile screen backed by GifsViewModel: a scaffold whose top bar and body are
     * remembered lambdas sharing two boolean flags. navigateTo has no place in the skip check
     * below because the body never reads it; it is only handed to the scope.
     */
    public static final void ProfilePage(b6.c_2 navigateTo, b6.a_2 showSystemBars, b6.a_2 hideSystemBars, b6.c_2 shareContent, b6.c_2 onSocialMediaUrlClicked, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(showSystemBars, "showSystemBars");
        Intrinsics.checkNotNullParameter(hideSystemBars, "hideSystemBars");
        Intrinsics.checkNotNullParameter(shareContent, "shareContent");
        Intrinsics.checkNotNullParameter(onSocialMediaUrlClicked, "onSocialMediaUrlClicked");
        composer.startRestartGroup(208469358);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.changedInstance(showSystemBars) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(hideSystemBars) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(shareContent) ? 2048 : 1024;
        }
        // The mask 0xb6d1 keeps bit 0 and slots 1-4 (showSystemBars through
        // onSocialMediaUrlClicked). 9360 is 0x2490, the unchanged value 2 in each of those slots.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onSocialMediaUrlClicked) ? 16384 : 8192) : dirty) & 0xb6d1) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1890788296);
            // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner. Without
            // one, composition fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ComposeScreens.resolveFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = Lookups.viewModel(GifsViewModel.class, owner, factory, extras, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            GifsViewModel gifsViewModel = (GifsViewModel) viewModel;
            // The flow is read as state, so each emission recomposes the readers of uiState.
            MutableState uiState = StateFactory.collectAsState(gifsViewModel.getUiStateFlow(), composer, 8);
            ScrollBehavior scrollBehavior = TopAppBarDefaults.scrollBehavior(composer);
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerKeys.EMPTY;
            CompositionKey structural = CompositionKey.STRUCTURAL;
            if (remembered == empty) {
                // Both flags (sort options shown, scroll to top) start false and survive
                // recomposition. The second reaches the lambdas by reference, through scrollToTop.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSortOptions = (MutableState) remembered;
            // The ObjectRef wrapper is new on every composition, but its element is the remembered
            // state, so the lambdas always read and write the same flag.
            ObjectRef scrollToTop = new ObjectRef();
            Object rememberedScrollToTop = composer.rememberedValue();
            if (rememberedScrollToTop == empty) {
                rememberedScrollToTop = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedScrollToTop);
            }
            scrollToTop.element = rememberedScrollToTop;
            // Attaching the scroll behavior's nested scroll connection to the scaffold lets
            // scrolling in the content reach the top bar's scroll behavior.
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null);
            // The top bar lambda receives the system-bar callbacks, the view model, the collected
            // state and both flags. The body lambda gets the same flags, so either one can set
            // them.
            ComposableLambda topBar = ComposableLambdas.remember(-301312462, composer, new GifContentScreen(hideSystemBars, showSystemBars, new C3.b_2(scrollBehavior.real), uiState, gifsViewModel, scrollToTop, showSortOptions, 1));
            InsetsValue navigationBars = SystemInsets.navigationBars(composer);
            WindowInsets contentInsets = ScaffoldDefaults.contentWindowInsets(composer);
            // Content insets combine the navigation-bar insets with the scaffold's default content
            // insets.
            Scaffold.scaffold(scrollModifier, topBar, null, null, null, 0, 0L, 0L, new UnionInsets(navigationBars, contentInsets),
                    ComposableLambdas.remember(-46518275, composer, new ContentBarLambda(gifsViewModel, scrollToTop, onSocialMediaUrlClicked, showSortOptions, uiState, shareContent, 1)), composer, 805306416, 252);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenContent(navigateTo, showSystemBars, hideSystemBars, shareContent, onSocialMediaUrlClicked, changed, 4);
        }
    }

    /**
     * Feeds a profile's items to contentFeed with mode 0 and no starting index. NoOpStringConsumer
     * takes the user-click position, so user clicks there do nothing. It builds no dirty word, so
     * it always runs its body.
     */
    public static final void ProfileGifs(List items, boolean isLoading, PreferredLayout preferredLayout, b6.c_2 setLayoutType, R.V_2 scrollToTop, b6.c_2 favoriteContent, b6.e_2 getVideoPlayer, b6.c_2 releaseVideoPlayer, b6.c_2 trackContent, b6.a_2 getMoreGifs, b6.c_2 onSocialMediaUrlClicked, b6.c_2 showMoreOptionsForContent, b6.c_2 followUser, R.p_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(preferredLayout, "layoutType");
        Intrinsics.checkNotNullParameter(setLayoutType, "setLayoutType");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        Intrinsics.checkNotNullParameter(favoriteContent, "favoriteContent");
        Intrinsics.checkNotNullParameter(getVideoPlayer, "getVideoPlayer");
        Intrinsics.checkNotNullParameter(releaseVideoPlayer, "releaseVideoPlayer");
        Intrinsics.checkNotNullParameter(trackContent, "trackContent");
        Intrinsics.checkNotNullParameter(getMoreGifs, "getMoreGifs");
        Intrinsics.checkNotNullParameter(onSocialMediaUrlClicked, "onSocialMediaUrlClicked");
        Intrinsics.checkNotNullParameter(showMoreOptionsForContent, "showMoreOptionsForContent");
        Intrinsics.checkNotNullParameter(followUser, "followUser");
        composer.startRestartGroup(1296838712);
        NoOpStringConsumer noOpConsumer = NoOpStringConsumer.INSTANCE;
        // These shifts move each slot to contentFeed's slot position. For example, isLoading
        // (0x70) shifted left by 15 lands on 0x380000, slot 6, contentFeed's isLoading.
        // preferredLayout (0x380) shifted left by 3 lands on 0x1c00, the layout slot. getMoreGifs
        // is slot 9 in both words, so flags & 0x70000000 passes it through unchanged.
        int shiftedLeft = flags << 15;
        int shiftedRight = flags >> 15;
        int shifted2 = flags2 << 15;
        FeedComposables.contentFeed(null, null, null, preferredLayout, 0, items, isLoading, scrollToTop, setLayoutType, getMoreGifs, noOpConsumer, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, onSocialMediaUrlClicked, showMoreOptionsForContent, followUser, null, composer,
                flags << 3 & 0x1c00 | 0x40000 | shiftedLeft & 0x380000 | flags << 9 & 0x1c00000 | shiftedLeft & 0xe000000 | flags & 0x70000000,
                shiftedRight & 0x1c00 | (shiftedRight & 0x380 | 0x46) | flags >> 3 & 0xe000 | shifted2 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000,
                262167);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ProfileContent(items, isLoading, preferredLayout, setLayoutType, scrollToTop, favoriteContent, getVideoPlayer, releaseVideoPlayer, trackContent, getMoreGifs, onSocialMediaUrlClicked, showMoreOptionsForContent, followUser, flags, flags2);
        }
    }

    /**
     * Shows a user as a chip through ChipButton, with a VerifiedBadgeContent lambda as the
     * trailing icon. The defaults bits are: 1 modifier, 2 iconSize, 4 imageUrl, 8 label, 0x10
     * verified, 0x20 onUserClicked. Only modifier, size and verified receive values
     * (EmptyModifier, 24, false).
     */
    public static final void LabeledButton(d0.p_2 modifier, float iconSize, String imageUrl, String label, boolean verified, kotlin.jvm.functions.Function0 onUserClicked, R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onUserClicked, "onUserClicked");
        composer.startRestartGroup(-1989629144);
        int modifierDefault = defaults & 1;
        int dirty;
        d0.p_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int verifiedDefault = defaults & 0x10;
        if (verifiedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(verified) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onUserClicked) ? 131072 : 65536;
        }
        // The mask 0x5b6db keeps bit 0 and the six slots, and 74898 is 0x12492, the unchanged
        // value 2 in each slot. Any changed parameter runs the body.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                iconSize = 24;
            }
            if (verifiedDefault != 0) {
                verified = false;
            }
            // The badge lambda is remembered under a fixed key and captures the current verified
            // value.
            ComposableLambda badge = ComposableLambdas.remember(1796289908, composer, new VerifiedBadgeContent(0, verified));
            int shifted = dirty << 3;
            // The defaults word 34 is 2 | 0x20, so ChipButton ignores the 0L color and false
            // highlight passed here. It uses onSurface and highlighted true instead, so these
            // chips get the gradient border. In the change word, 0x180000 gives the icon slot the
            // defaulted bits, and dirty << 6 moves onUserClicked from 0x70000 to 0x1c00000,
            // ChipButton's onClick slot.
            ChipButton(actualModifier, 0L, iconSize, imageUrl, label, false, badge, onUserClicked, composer,
                    0x180000 | dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x1c00000 & dirty << 6, 34);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ProfileSectionContent(actualModifier, iconSize, imageUrl, label, verified, onUserClicked, changed, defaults);
        }
    }

    /**
     * Draws the collapsing search bar above the explore content. It keeps the query text and an
     * expanded flag in remembered state, and runs a ReleasePlayersEffect keyed on that flag. In
     * the Fullscreen layout no bar is drawn, but the state and effect are still set up, so they
     * persist across layout changes.
     */
    public static final void SearchBar(ScrollBehavior scrollBehavior, LayoutState uiStateHolder, SearchState searchState, b6.c_2 getSearchSuggestions, b6.c_2 onUserClicked, b6.c_2 onNicheClicked, b6.c_2 addTag, b6.c_2 removeTag, b6.c_2 showSortOptions, PreferredLayout preferredLayout, b6.c_2 setLayoutType, b6.a_2 releaseVideoPlayers, R.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(uiStateHolder, "uiState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(getSearchSuggestions, "getSearchSuggestions");
        Intrinsics.checkNotNullParameter(onUserClicked, "onUserClicked");
        Intrinsics.checkNotNullParameter(onNicheClicked, "onNicheClicked");
        Intrinsics.checkNotNullParameter(addTag, "addTag");
        Intrinsics.checkNotNullParameter(removeTag, "removeTag");
        Intrinsics.checkNotNullParameter(showSortOptions, "showSortOptions");
        Intrinsics.checkNotNullParameter(preferredLayout, "currentLayout");
        Intrinsics.checkNotNullParameter(setLayoutType, "setLayoutType");
        Intrinsics.checkNotNullParameter(releaseVideoPlayers, "releaseVideoPlayers");
        composer.startRestartGroup(423440584);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiStateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(searchState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(getSearchSuggestions) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onUserClicked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onNicheClicked) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(addTag) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(removeTag) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(showSortOptions) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.changed(preferredLayout) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(setLayoutType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x70) == 0 ? dirty1 | (composer.changedInstance(releaseVideoPlayers) ? 32 : 16) : dirty1;
        // Both words must match. 0x5b6db6db keeps bit 0 and ten slots in dirtyAll, and 306783378
        // is 0x12492492, the unchanged value 2 in each. 0x5b keeps bit 0 and two slots in dirty1,
        // and 18 is 0x12.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerKeys.EMPTY;
            CompositionKey structural = CompositionKey.STRUCTURAL;
            if (remembered == empty) {
                // The query starts empty and the panel starts collapsed. Both survive
                // recomposition because they are remembered in this group's order.
                remembered = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Boolean isExpanded = readFlag(expanded);
            composer.startReplaceGroup(1690058728);
            // The single | (not ||) makes both changed calls run on every pass, so the composer
            // records both values and the slot order stays fixed. The effect object is rebuilt
            // when expanded or releaseVideoPlayers differs from the previous pass.
            boolean effectChanged = composer.changed(expanded) | composer.changedInstance(releaseVideoPlayers);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReleasePlayersEffect(releaseVideoPlayers, expanded, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            b6.e_2 effect = (b6.e_2) rememberedEffect;
            composer.endReplaceGroup(false);
            // The effect is keyed on the boolean read above, so it restarts each time the expanded
            // flag flips.
            StateFactory.launchedEffect(composer, effect, isExpanded);
            if (preferredLayout != PreferredLayout.Fullscreen) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The bar's fourth padding value is 0 when the state is a SearchResult with at
                // least one tag and 6 otherwise. Both bar color slots use the scheme's background.
                // dirtyAll << 6 & 0x380 moves scrollBehavior's slot from 0xe to slot 2 of the
                // call's change word.
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The app's collapsing top bar (in ComposeHelpers.kt), its content at its own height.
                app.ui.helpers.ComposeHelpersKt.CollapsingTopBar(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(emptyModifier,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).background, RectangleShapeKt.getRectangleShape()), 0.0f, 0.0f, 0.0f,
                        uiStateHolder instanceof SearchResult && !((Collection) ((SearchResult) uiStateHolder).tags).isEmpty() ? (float) 0 : 6, 7),
                        (androidx.compose.material3.TopAppBarColors) android.support.v4.media.session.b_2.K(((ColorScheme) composer.consume(colorSchemeLocal)).background, ((ColorScheme) composer.consume(colorSchemeLocal)).background, composer, 0), new C3.b_2(scrollBehavior.real),
                        (kotlin.jvm.functions.Function2) ComposableLambdas.remember(554425948, composer, new SearchBarLayout(expanded, uiStateHolder, getSearchSuggestions, query, preferredLayout, setLayoutType, showSortOptions, searchState, onUserClicked, addTag, onNicheClicked, removeTag)), composer,
                        dirtyAll << 6 & 0x380 | 0xc00, 0);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SearchScreenLambda(scrollBehavior, uiStateHolder, searchState, getSearchSuggestions, onUserClicked, onNicheClicked, addTag, removeTag, showSortOptions, preferredLayout, setLayoutType, releaseVideoPlayers, changed, changed1);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readFlag(R.V_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Shows the explore screen backed by VideoFeedViewModel. It remembers three pieces of state: a
     * scroll-to-top flag (wrapped in an ObjectRef for the lambdas), a search-active flag and a
     * selected item that starts as null. These are shared between the SearchScreen top bar and the
     * body.
     */
    public static final void ExplorePage(b6.c_2 navigateTo, b6.a_2 showSystemBars, b6.a_2 hideSystemBars, b6.c_2 shareContent, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(showSystemBars, "showSystemBars");
        Intrinsics.checkNotNullParameter(hideSystemBars, "hideSystemBars");
        Intrinsics.checkNotNullParameter(shareContent, "shareContent");
        composer.startRestartGroup(-1625970520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(navigateTo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(showSystemBars) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(hideSystemBars) ? 256 : 128;
        }
        // The mask 0x16db keeps bit 0 and the four slots, and 1170 is 0x492, the unchanged value 2
        // in each.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(shareContent) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollBehavior scrollBehavior = TopAppBarDefaults.scrollBehavior(composer);
            ObjectRef scrollToTop = new ObjectRef();
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerKeys.EMPTY;
            CompositionKey structural = CompositionKey.STRUCTURAL;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered);
            }
            scrollToTop.element = remembered;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                rememberedActive = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState searchActive = (MutableState) rememberedActive;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedContent = (MutableState) rememberedSelection;
            // The view model lookup follows the same steps as ProfilePage: it requires an owner,
            // resolves the factory and picks creation extras, inside the same two group keys.
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ComposeScreens.resolveFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = Lookups.viewModel(VideoFeedViewModel.class, owner, factory, extras, composer);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) viewModel;
            // Both flows are read as state, so the top bar and body recompose when either emits.
            MutableState uiState = StateFactory.collectAsState(videoFeedViewModel.uiState, composer, 8);
            MutableState searchState = StateFactory.collectAsState(videoFeedViewModel.searchState, composer, 8);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null);
            ComposableLambda topBar = ComposableLambdas.remember(1100340580, composer, new SearchScreen(hideSystemBars, showSystemBars, videoFeedViewModel, scrollBehavior, navigateTo, searchActive, uiState, searchState));
            InsetsValue navigationBars = SystemInsets.navigationBars(composer);
            WindowInsets contentInsets = ScaffoldDefaults.contentWindowInsets(composer);
            // The body comes from exploreContent and is remembered under a fixed key, so the same
            // lambda instance is reused across recompositions.
            Scaffold.scaffold(scrollModifier, topBar, null, null, null, 0, 0L, 0L, new UnionInsets(navigationBars, contentInsets),
                    ComposableLambdas.remember(-1448797511, composer, exploreContent(new GifContentScreen(videoFeedViewModel, scrollToTop, navigateTo, selectedContent, searchActive, uiState, shareContent))), composer, 805306416, 252);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TrendingLazyContent(navigateTo, showSystemBars, hideSystemBars, shareContent, changed, 1);
        }
    }

    /**
     * The explore body (a two-argument composable lambda) as the scaffold's content, which takes the
     * padding: on a padded surface, as the other scaffolds' contents (ContentBarLambda) draw theirs.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> exploreContent(GifContentScreen body) {
        // Casts its first argument to the padding type and its second to the composer type; a
        // value of another type throws ClassCastException. The changed argument is not read, and
        // the call always returns Unit.
        return (padding, composerArg, changed) -> {
            R.p_2 composer = (R.p_2) composerArg;
            // The surface modifier is built from the padding the scaffold passes in.
            d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.m_2.b, (z.a0_2) padding).d(androidx.compose.foundation.layout.c_2.b);
            O.x1_2.a(modifier, null, ((O.K_2) composer.l(O.M_2.a)).p, 0L, 0.0F, 0.0F, null, Z.b_2.b(-1448797512, composer, body), composer, 12582912, 122);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Feeds a search result's items, layout and loading-more flag to contentFeed with mode 0. It
     * builds no dirty word, so it always runs its body.
     */
    public static final void ResultsScreen(SearchResult searchResult, b6.c_2 setLayoutType, R.V_2 scrollToTop, b6.c_2 onUserClicked, b6.e_2 getVideoPlayer, b6.c_2 releaseVideoPlayer, b6.c_2 trackContent, b6.c_2 favoriteContent, b6.a_2 getMoreGifs, b6.c_2 followUser, b6.c_2 showMoreOptionsForContent, R.p_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(searchResult, "uiState");
        Intrinsics.checkNotNullParameter(setLayoutType, "setLayoutType");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        Intrinsics.checkNotNullParameter(onUserClicked, "onUserClicked");
        Intrinsics.checkNotNullParameter(getVideoPlayer, "getVideoPlayer");
        Intrinsics.checkNotNullParameter(releaseVideoPlayer, "releaseVideoPlayer");
        Intrinsics.checkNotNullParameter(trackContent, "trackContent");
        Intrinsics.checkNotNullParameter(favoriteContent, "favoriteContent");
        Intrinsics.checkNotNullParameter(getMoreGifs, "getMoreGifs");
        Intrinsics.checkNotNullParameter(followUser, "followUser");
        Intrinsics.checkNotNullParameter(showMoreOptionsForContent, "showMoreOptionsForContent");
        composer.startRestartGroup(-253746488);
        // Each slot is moved to contentFeed's position. For example, scrollToTop (0x380) shifted
        // left by 15 lands on 0x1c00000, slot 7. onUserClicked (0x1c00) shifted right by 9 lands
        // on 0xe, second-word slot 0. showMoreOptionsForContent (flags2 0xe) shifted left by 18
        // lands on 0x380000, second-word slot 6.
        int shifted = flags >> 9;
        FeedComposables.contentFeed(null, null, null, searchResult.layout, 0, searchResult.items, searchResult.loadingMoreContent, scrollToTop, setLayoutType, getMoreGifs, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, null, showMoreOptionsForContent, followUser, null, composer,
                flags << 15 & 0x1c00000 | 0x40000 | flags << 21 & 0xe000000 | flags << 3 & 0x70000000,
                shifted & 0xe000 | (shifted & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00) | flags2 << 18 & 0x380000 | 0x1c00000 & flags >> 6,
                294935);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope gets the search result, every callback and both flag words, so a restart
            // calls this method with the same inputs.
            recomposeScope.updateScope = new ExploreScreenContent(searchResult, setLayoutType, scrollToTop, onUserClicked, getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, getMoreGifs, followUser, showMoreOptionsForContent, flags, flags2);
        }
    }
}
