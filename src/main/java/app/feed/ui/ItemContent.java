/*
 * Draws one fixed lazy-list entry whose layout is chosen by kind. Kind 0 shows a "Followed users"
 * column with a user row built from tag. Any other kind treats tag as an ad and draws an ad card.
 * onOpenTag is the one callback used in both modes.
 */
package app.feed.ui;

import material.TextComposables;

import runtime.LocalsMap;

public final class ItemContent extends app.collections.BaseLambda implements functions.Function3 {
    public final int kind;
    public final model.FeedItem tag;
    public final functions.Function1 onOpenTag;

    /**
     * Arguments arrive in the order tag, onOpenTag, kind. A non-zero kind needs tag to be an
     * AdItem, or the cast in invoke throws ClassCastException.
     */
    public ItemContent(model.FeedItem tag, functions.Function1 onOpenTag, int kind) {
        super(3);
        this.kind = kind;
        this.tag = tag;
        this.onOpenTag = onOpenTag;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit;
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope $this$item = (lazylist.LazyItemScope) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                app.collections.Lists.checkNotNullParameter($this$item, "$this$item");
                // When the change flags show nothing new and the composer can skip, the previous
                // output is kept.
                if ((intValue & 91) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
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
                    // On first insertion the column node is created. Later passes reuse it and
                    // apply only the setters that follow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_LOCALS, locals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    // The key hash is set on insertion or when it differs from the remembered
                    // value.
                    if (composer.inserting || !app.collections.Lists.areEqual(composer.rememberedValue(), keyHash)) {
                        support.NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.ui.helpers.ComposeHelpers.setNodeValue(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                    TextComposables.Text("Followed users", androidx.compose.foundation.layout.b_2.l(empty, 16, 0.0F, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // No content padding is given here, and FollowedUserItems gets tag and
                    // onOpenTag with 1 rather than the 0 used by the feed list entry.
                    users.UserRows.UserRow(null, null, null, false, null, null, null, false, new FollowedUserItems(this.tag, this.onOpenTag, 1), composer, 0, 255);
                    // endGroup(true) closes the column node opened above.
                    composer.endGroup(true);
                }
                unit = core.Unit.INSTANCE;
                return unit;
            }
            default: {
                lazylist.LazyItemScope $this$item = (lazylist.LazyItemScope) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                app.collections.Lists.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 91) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Every kind other than 0 reaches this cast.
                    model.AdItem item2 = (model.AdItem) this.tag;
                    common.AppFunctions.AdCard(item2.adId, item2.position, item2.title, item2.rank, item2.video, false, item2.imageUrls, item2.trackingParams, item2.clickUrl, this.onOpenTag, composer, 196608);
                }
                unit = core.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
