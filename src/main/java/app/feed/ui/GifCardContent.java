/*
 * Draws the inside of one GIF card: a column holding an author row, which may be empty, followed
 * by the GIF body. The column and the row are emitted as layout nodes. Each node is created when
 * the composer is inserting and reused otherwise, and gets its measure policy, locals, key hash
 * and modifier in that order. Sizes follow columns, where zero selects the single-column layout.
 * The remembered adapter around onOpenUser is rebuilt only when that callback changes.
 */
package app.feed.ui;

import material.CallbackAdapter;
import material.IconComposables;

import runtime.LocalsMap;

import layout.Rows;

/**
 * Holds every value and callback one card needs, captured once and read on each recomposition.
 * item is stored from a GifContent argument, which the unchecked cast in invoke relies on.
 */
public final class GifCardContent extends app.collections.BaseLambda implements functions.Function3 {
    public final int columns;
    public final model.FeedItem item;
    public final Boolean isCompact;
    public final boolean isPlaying;
    public final functions.Function1 onOpenUser;
    public final functions.Function2 onGifLoaded;
    public final functions.Function1 onRetry;
    public final functions.Function1 onLike;
    public final functions.Function1 onShare;
    public final functions.Function1 onOpenPost;
    public final functions.Function1 onMore;

    public GifCardContent(int columns, profile.model.GifContent gifContent, Boolean isCompact, boolean isPlaying, functions.Function1 onOpenUser, functions.Function2 onGifLoaded, functions.Function1 onRetry, functions.Function1 onLike, functions.Function1 onShare, functions.Function1 onOpenPost, functions.Function1 onMore) {
        super(3);
        this.columns = columns;
        this.item = gifContent;
        this.isCompact = isCompact;
        this.isPlaying = isPlaying;
        this.onOpenUser = onOpenUser;
        this.onGifLoaded = onGifLoaded;
        this.onRetry = onRetry;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onOpenPost = onOpenPost;
        this.onMore = onMore;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope $this$Card = (layout.CardScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int upper = ((Number) obj3).intValue();
        app.collections.Lists.checkNotNullParameter($this$Card, "$this$Card");
        // If the change flags match the unchanged pattern and the composer can skip, the whole
        // card body is skipped and the previous output stays.
        if ((upper & 91) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            int columns = this.columns;
            // A columns value of zero picks a modifier built with 1.0F; any other value picks one
            // built with 300. A single-column card and a grid card therefore size differently.
            ui.ModifierChain cardModifier = columns == 0 ? androidx.compose.foundation.layout.c_2.b(empty, 1.0F)
                    : androidx.compose.foundation.layout.c_2.n(empty, 300);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
            // The applier check is done once, and its result is reused for the nested row node
            // below, since both nodes go through the same composer.
            boolean hasApplier = composer.applier instanceof runtime.NodeApplier;
            if (!hasApplier) {
                app.ui.helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Inserting means this is the first composition at this position, so a node is
            // created. Otherwise the existing node is taken over and only updated by the setters
            // below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids rewriting it on every recomposition.
            if (composer.inserting || !app.collections.Lists.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setModifier, materialized);
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(empty, 1.0F), 2,
                    0.0F, 2);
            layout.RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ui.ModifierChain rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            if (!hasApplier) {
                app.ui.helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !app.collections.Lists.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.ui.helpers.ComposeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            model.FeedItem item = this.item;
            profile.model.GifContent gif = (profile.model.GifContent) item;
            model.GifAuthor gifAuthor = gif.author;
            String authorName;
            // The author name prefers displayName, then username; a null author gives null.
            // Example: if displayName is null and username is set, the username is used, and the
            // header below is shown.
            if (gifAuthor == null || (authorName = gifAuthor.displayName) == null) {
                if (gifAuthor != null) {
                    authorName = gifAuthor.username;
                } else {
                    authorName = null;
                }
            }
            // The conditional header sits in its own group so the composer can match its slots
            // whether or not the header was emitted.
            composer.startGroup(-1335085888);
            functions.Function1 onOpenPost = this.onOpenPost;
            // An empty or missing name hides both the author header and the more-options icon,
            // which leaves the row with no children.
            if (authorName != null && authorName.length() != 0) {
                model.GifAuthor headerAuthor = gif.author;
                String avatarUrl = headerAuthor != null ? headerAuthor.avatarUrl : null;
                String headerName;
                if (headerAuthor == null || (headerName = headerAuthor.displayName) == null) {
                    if (headerAuthor != null) {
                        headerName = headerAuthor.username;
                    } else {
                        headerName = "";
                    }
                }
                // The header and the more icon each get a ContentCallbackAction. The header's
                // action carries onOpenPost, the icon's carries onMore, and both carry this item.
                author.AuthorComposables.AuthorHeader(null, 0.0F, avatarUrl, headerName, headerAuthor != null ? headerAuthor.isVerified : false, new app.gifs.list.ContentCallbackAction(item, onOpenPost, 6), composer, 0, 3);
                ui.ModifierChain moreModifier = androidx.compose.foundation.a_2.e(empty, false, null, new app.gifs.list.ContentCallbackAction(onMore, item, 7), 7);
                IconComposables.Icon(media.GifComposables.painter(R.drawable.ic_more_vert, composer, 6), "Show more options for this content", moreModifier, 0L, composer, 56, 8);
            }
            // The first endGroup closes the header group. The second, with true, closes the row
            // node started above.
            composer.endGroup(false);
            composer.endGroup(true);
            // In the single-column layout the body height depends on shape. A GIF 400 wide and 600
            // tall gets 500, while one 600 by 400, or a square one, gets 250. Other column counts
            // reuse the 300-based modifier.
            ui.ModifierChain bodyModifier = columns == 0
                    ? androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(empty, 0.0F,
                    gif.height > gif.width ? 500 : 250, 1), 1.0F) : androidx.compose.foundation.layout.c_2.n(empty, 300);
            ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            boolean fullWidth = columns == 0;
            app.gifs.list.ContentCallbackAction openPost = new app.gifs.list.ContentCallbackAction(item, onOpenPost, 8);
            composer.startGroup(1824295842);
            functions.Function1 onOpenUser = this.onOpenUser;
            // The adapter is kept in the slot table across recompositions. It is rebuilt only when
            // onOpenUser changed or nothing is remembered yet, so GifCard receives the same
            // callback object between passes.
            boolean userChanged = composer.changed(onOpenUser);
            Object remembered = composer.rememberedValue();
            if (userChanged || remembered == runtime.ComposerConstants.EMPTY) {
                remembered = new CallbackAdapter(18, onOpenUser);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 onUserCallback = (functions.Function1) remembered;
            composer.endGroup(false);
            // isPlaying is the playback decision made by the list entry, and fullWidth repeats the
            // columns-zero test. The endGroup(true) after this call closes the outer column node.
            media.GifComposables.GifCard(bodyModifier, fillWidth, false, gif, isCompact, isPlaying, false, openPost, onUserCallback, onGifLoaded, onRetry, onLike, onShare, fullWidth, composer, 1075318832, 0, 4);
            composer.endGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}
