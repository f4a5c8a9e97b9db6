/*
 * Composes one feed list entry by index, choosing the layout from the item's runtime type: a
 * followed-users block, a GIF card, a profile header card, an ad card, or nothing. For GIF items
 * it also decides whether this entry should play. That decision uses the first visible index and
 * offset this instance was built with, and a playing entry writes its index into the shared int
 * state. The callbacks captured at construction are handed on unchanged to the child composables,
 * so one instance serves every index of a list pass.
 */
package app.feed.ui;

import material.CardComposables;
import material.TextComposables;
import material.CardShapes;

import runtime.StaticLocal;
import runtime.IntStateHolder;
import runtime.LocalsMap;

import java.util.List;

import layout.Paddings;

/**
 * items supplies the entry for each index, and allItems supplies the previous entry for the
 * playback check. items must cover every index this is called with.
 */
public final class GifListItemContent extends app.collections.BaseLambda implements functions.Function4 {
    public final List items;
    public final List allItems;
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final IntStateHolder lazyListState;
    public final functions.Function1 onPreview;
    public final functions.Function1 onOpenText;
    public final functions.Function1 onOpenPost;
    public final int columns;
    public final Boolean isCompact;
    public final functions.Function1 onOpenUser;
    public final functions.Function2 onGifLoaded;
    public final functions.Function1 onRetry;
    public final functions.Function1 onLike;
    public final functions.Function1 onShare;
    public final functions.Function1 onMore;
    public final functions.Function1 onOpenTag;

    public GifListItemContent(List list, List list2, int firstVisibleIndex, int firstVisibleOffset, IntStateHolder lazyListState, functions.Function1 onPreview, functions.Function1 onOpenText, functions.Function1 onOpenPost, int columns, Boolean isCompact, functions.Function1 onOpenUser, functions.Function2 onGifLoaded, functions.Function1 onRetry, functions.Function1 onLike, functions.Function1 onShare, functions.Function1 onMore, functions.Function1 onOpenTag) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.lazyListState = lazyListState;
        this.onPreview = onPreview;
        this.onOpenText = onOpenText;
        this.onOpenPost = onOpenPost;
        this.columns = columns;
        this.isCompact = isCompact;
        this.onOpenUser = onOpenUser;
        this.onGifLoaded = onGifLoaded;
        this.onRetry = onRetry;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onOpenTag = onOpenTag;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope $this$item = (lazy.ItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, they are filled from changedInstance: 4 if
        // the scope changed, 2 if not. The index bits below work the same way, using 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance($this$item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the combined flags match the unchanged pattern and the
        // composer permits skipping.
        if ((changed & 147) == 146 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // items.get throws for an index outside the list, so the list must match the entry
            // count the lazy list was given.
            model.FeedItem item = (model.FeedItem) this.items.get(index);
            boolean isFollowedUsers = item instanceof model.FeedItemFollowedusers;
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            // This branch opens its own group and then a column node. The two endGroup calls at
            // its end close them in reverse order.
            if (isFollowedUsers) {
                composer.startGroup(335113726);
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.currentLocals();
                ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, empty);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    app.ui.helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !app.collections.Lists.areEqual(composer.rememberedValue(), keyHash)) {
                    support.NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                TextComposables.Text("Followed users", androidx.compose.foundation.layout.b_2.l(empty, 16, 0.0F, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                Paddings contentPadding = androidx.compose.foundation.layout.b_2.b(2, 8);
                functions.Function1 onOpenPost = this.onOpenPost;
                model.FeedItemFollowedusers followedUsers = (model.FeedItemFollowedusers) item;
                // The user row's content comes from FollowedUserItems over this item, with
                // onOpenPost as its callback.
                users.UserRows.UserRow(null, null, contentPadding, false, null, null, null, false, new FollowedUserItems(followedUsers, onOpenPost, 0), composer, 384, 251);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (item instanceof profile.model.GifContent) {
                    composer.startGroup(335114795);
                    // getOrNull gives null for index 0, so the first entry has no previous item.
                    // The check below treats that case the same as a previous item that is not a
                    // GIF.
                    model.FeedItem previous = (model.FeedItem) collections.ListExtensions.getOrNull(index - 1, this.allItems);
                    app.collections.Lists.checkNotNullParameter(item, "currentGif");
                    int firstVisibleIndex = this.firstVisibleIndex;
                    int firstVisibleOffset = this.firstVisibleOffset;
                    // Only the first visible GIF, or the one after it once the first has scrolled far enough, starts playing.
                    boolean shouldPlay;
                    // The first visible entry plays while its own offset is small: up to 799 for
                    // kind case 1 and up to 149 for any other kind. Example: an offset of 120
                    // plays for every kind, while 500 plays only for case 1.
                    if (index == firstVisibleIndex) {
                        if (!(item instanceof profile.model.GifContent)) {
                            shouldPlay = false;
                        } else {
                            profile.model.GifContent gif = (profile.model.GifContent) item;
                            switch (player.MediaKindMappings.$SwitchMap$c7$g[gif.kind.ordinal()]) {
                                case 1:
                                    if (firstVisibleOffset < 800) {
                                        shouldPlay = true;
                                        break;
                                    }
                                    shouldPlay = false;
                                    break;
                                default:
                                    if (firstVisibleOffset < 150) {
                                        shouldPlay = true;
                                        break;
                                    }
                                    shouldPlay = false;
                                    break;
                            }
                        }
                    } else if (index != ++firstVisibleIndex) {
                        shouldPlay = false;
                    } else {
                        profile.model.GifContent previousGif;
                        // If the previous entry is missing or is not a GIF, kindCase stays -1, and
                        // the next entry then always plays.
                        if (previous instanceof profile.model.GifContent) {
                            previousGif = (profile.model.GifContent) previous;
                        } else {
                            previousGif = null;
                        }
                        model.MediaKind kind;
                        if (previousGif != null) {
                            kind = previousGif.kind;
                        } else {
                            kind = null;
                        }
                        int kindCase;
                        if (kind == null) {
                            kindCase = -1;
                        } else {
                            kindCase = player.MediaKindMappings.$SwitchMap$c7$g[kind.ordinal()];
                        }
                        // The next entry plays once the first visible entry has scrolled past its
                        // limit: above 800 for case 1 and above 150 otherwise. Example: the first
                        // visible entry is index 3, of another kind, at offset 200. It does not
                        // play, since 200 is not below 150, but index 4 plays, because 200 exceeds
                        // 150.
                        if (kindCase != -1 && (kindCase != 1 ? firstVisibleOffset <= 150 : firstVisibleOffset <= 800)) {
                            shouldPlay = false;
                        } else {
                            shouldPlay = true;
                        }
                    }
                    if (shouldPlay) {
                        // Only a playing entry writes the state; entries that do not play leave it
                        // untouched. The same flag reaches GifCardContent as isPlaying.
                        this.lazyListState.setValue(index);
                    }
                    ui.ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.l(empty, 8,
                            0.0F, 2), 1.0F);
                    functions.Function1 onPreview = this.onPreview;
                    // clickable is true only when onPreview is set. The click action still wraps
                    // onPreview and the gif in either case.
                    boolean clickable = onPreview != null;
                    profile.model.GifContent gif = (profile.model.GifContent) item;
                    ui.ModifierChain clickModifier = androidx.compose.foundation.a_2.e(cardModifier, clickable, null, new app.gifs.list.ContentCallbackAction(onPreview, gif, 5), 6);
                    shapes.ShapeSpec shape = CardShapes.DEFAULT;
                    StaticLocal localColors = material.ColorSchemes.LOCAL;
                    // Both theme reads go through the composition local. The disabled content
                    // color is the content color at alpha 0.38.
                    long containerColor = ((material.AppColors) composer.consume(localColors)).cardContainer;
                    long contentColor = material.ColorSchemes.contentColorFor(containerColor, composer);
                    long disabledContainerColor = graphics.Colors.UNSPECIFIED;
                    long disabledContentColor = graphics.Colors.withAlpha(0.38F, contentColor);
                    material.CardColorSet defaults = CardComposables.cardColorsFor((material.AppColors) composer.consume(localColors));
                    // 16L marks an unspecified color; those fall back to the theme's card defaults.
                    long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
                    long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
                    long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
                    long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
                    material.CardColorSet colors = new material.CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    material.CardElevationSpec elevation = CardComposables.cardElevation(62, 4);
                    functions.Function1 onOpenPost = this.onOpenPost;
                    functions.Function1 onMore = this.onMore;
                    int columns = this.columns;
                    Boolean isCompact = this.isCompact;
                    functions.Function1 onOpenUser = this.onOpenUser;
                    functions.Function2 onGifLoaded = this.onGifLoaded;
                    functions.Function1 onRetry = this.onRetry;
                    functions.Function1 onLike = this.onLike;
                    functions.Function1 onShare = this.onShare;
                    // The card body is a remembered composable lambda over a new GifCardContent,
                    // which takes shouldPlay as its playing flag and this gif as its item.
                    CardComposables.Card(clickModifier, shape, colors, elevation, null,
                            lambdas.ComposableLambdas.remember(1196497401, composer, new GifCardContent(columns, gif, isCompact, shouldPlay, onOpenUser, onGifLoaded, onRetry, onLike, onShare, onOpenPost, onMore)), composer,
                            196608, 16);
                } else if (item instanceof profile.model.ProfileHeader) {
                    composer.startGroup(335119849);
                    profile.model.ProfileHeader header = (profile.model.ProfileHeader) item;
                    String avatarUrl = header.avatarUrl;
                    String displayName = header.displayName;
                    // A null displayName falls back to username for the shown name.
                    String name = displayName == null ? header.username : displayName;
                    functions.Function1 onOpenTag = this.onOpenTag;
                    profile.model.ProfileHeader headerItem = (profile.model.ProfileHeader) item;
                    // onOpenTag is wrapped with this header for the header's action, while
                    // onOpenText is passed to the card directly.
                    app.gifs.list.ContentCallbackAction onHeaderClick = new app.gifs.list.ContentCallbackAction(onOpenTag, headerItem, 9);
                    List links = header.links;
                    profile.ProfileComposables.ProfileHeaderCard(avatarUrl, name, header.userId, header.bannerUrl, header.bio, header.followersCount, header.followingCount, header.gifCount, header.isFollowing, links, this.onOpenText, onHeaderClick, composer, 1073741824, 0);
                } else if (item instanceof model.AdItem) {
                    composer.startGroup(335120866);
                    model.AdItem adItem = (model.AdItem) item;
                    String adId = adItem.adId;
                    String clickUrl = adItem.clickUrl;
                    functions.Function1 onOpenPost = this.onOpenPost;
                    // AdCard receives the ad's fields with onOpenPost as its callback, and false
                    // for the flag after video.
                    common.AppFunctions.AdCard(adId, adItem.position, adItem.title, adItem.rank, adItem.video, false, adItem.imageUrls, adItem.trackingParams, clickUrl, onOpenPost, composer, 196608);
                } else {
                    // Unknown item types still open a group, so the shared endGroup below stays
                    // balanced.
                    composer.startGroup(335121563);
                }
                // This single endGroup closes whichever of the four groups above was opened.
                composer.endGroup(false);
            }
        }
        return core.Unit.INSTANCE;
    }
}
