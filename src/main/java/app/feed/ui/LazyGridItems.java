/*
 * Fills a lazy vertical grid from a list of profile items. Each element is matched by type to a
 * grid entry added through B.j.Y: titles and footers become ItemContent blocks, headers become
 * SettingsComposables, and GIFs become ItemContentBlock cells that receive most of the captured
 * callbacks. An optional trailing entry is appended after the loop. Nothing is kept between calls,
 * so each invocation re-emits the whole list in order.
 */
package app.feed.ui;

import R.a0_2;

import java.util.List;

import app.settings.SettingsComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profile.model.GifContent;
import profile.model.ProfileFooter;
import profile.model.ProfileHeader;
import profile.model.ProfileItem;
import profile.model.ProfileTitle;

public final class LazyGridItems extends Lambda implements Function1 {
    /**
     * Every element is cast to ProfileItem, so any other element type throws ClassCastException.
     * ProfileItem subtypes other than the four handled here add no entry but still advance the
     * index.
     */
    public final List items;
    public final boolean showTrailingItem;
    public final Function1 onItemClick;
    public final a0_2 gridState;
    public final Function1 onItemSelected;
    public final Boolean flag;
    public final Function2 onCardEvent;
    public final Function1 cardCallback;
    public final Function1 cardSecondaryCallback;
    public final Function1 cardMenuCallback;
    public final Function1 onLongClick;
    public final Function1 onHeaderAction;
    public final Function1 onHeaderSecondaryAction;

    public LazyGridItems(List list, boolean z, Function1 function1, a0_2 stateHolder, Function1 function12, Boolean bool, Function2 function2, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18) {
        super(1);
        this.items = list;
        this.showTrailingItem = z;
        this.onItemClick = function1;
        this.gridState = stateHolder;
        this.onItemSelected = function12;
        this.flag = bool;
        this.onCardEvent = function2;
        this.cardCallback = function13;
        this.cardSecondaryCallback = function14;
        this.cardMenuCallback = function15;
        this.onLongClick = function16;
        this.onHeaderAction = function17;
        this.onHeaderSecondaryAction = function18;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.j $this$LazyVerticalGrid = (B.j) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        int i = 0;
        for (Object next : this.items) {
            int i2 = i + 1;
            // The counter only turns negative after more than Integer.MAX_VALUE elements, and at
            // that point the overflow helper throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProfileItem profileItem = (ProfileItem) next;
            // onItemClick is shared: titles and footers receive it directly, and GIF cells receive
            // it as their onClick.
            Function1 function1 = this.onItemClick;
            if (profileItem instanceof ProfileTitle) {
                ItemSpacing itemSpacing = ItemSpacing.CompactSpacing;
                ProfileTitle value = (ProfileTitle) profileItem;
                ItemContent itemContent = new ItemContent(value, function1, 0);
                B.j.Y($this$LazyVerticalGrid, itemSpacing, new Z.a_2(913945539, true, itemContent), 5);
            } else if (profileItem instanceof GifContent) {
                // i counts every element, not just GIFs, so for a list of a title followed by two
                // GIFs the cells get indexes 1 and 2.
                ItemContentBlock itemBlock = new ItemContentBlock(this.gridState, i, this.onItemSelected, (GifContent) profileItem, this.flag, this.onCardEvent, this.cardCallback, this.cardSecondaryCallback, this.cardMenuCallback, this.onLongClick, function1);
                B.j.Y($this$LazyVerticalGrid, null, new Z.a_2(1832473722, true, itemBlock), 7);
            } else {
                if (profileItem instanceof ProfileHeader) {
                    ItemSpacing itemSpacing2 = ItemSpacing.MediumSpacing;
                    B.j.Y($this$LazyVerticalGrid, itemSpacing2, new Z.a_2(1245081979, true, new SettingsComposables((ProfileHeader) profileItem, this.onHeaderAction, this.onHeaderSecondaryAction, 6)), 5);
                } else if (profileItem instanceof ProfileFooter) {
                    B.j.Y($this$LazyVerticalGrid, ItemSpacing.LargeSpacing, new Z.a_2(657690236, true, new ItemContent((ProfileFooter) profileItem, function1, 1)), 5);
                }
            }
            i = i2;
        }
        // The trailing entry uses a shared pre-built lambda and is added even when the list is
        // empty.
        if (this.showTrailingItem) {
            B.j.Y($this$LazyVerticalGrid, ItemSpacing.WideSpacing, ComposableSingletons.trailingItem, 5);
        }
        return Unit.INSTANCE;
    }
}
