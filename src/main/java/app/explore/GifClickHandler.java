/*
 * Handles a tap on a GIF in one explore section by reporting that section's list and the tapped
 * position, then asking for the fullscreen layout. mode selects the section: 0 uses topThisWeek, 1
 * uses trendingImages and any other value uses trendingGifs. Each branch writes the position into
 * indexState, passes the whole section list to onListUpdate and then passes
 * PreferredLayout.Fullscreen to onLayoutChange, in that order.
 */
package app.explore;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functions.Callback1;
import kotlin.jvm.functions.Function1;
import app.gifs.PreferredLayout;
import kotlin.Unit;
import profile.model.GifContent;
import java.util.Iterator;

public final class GifClickHandler extends Lambda<Object> implements Callback1 {
    public final MutableIntState indexState;
    public final ExploreState exploreState;
    public final Function1 onListUpdate;
    public final Function1 onLayoutChange;
    public final int mode;

    public GifClickHandler(MutableIntState indexState, ExploreState exploreState, Function1 onListUpdate, Function1 onLayoutChange, int mode) {
        super(1);
        this.indexState = indexState;
        this.exploreState = exploreState;
        this.onListUpdate = onListUpdate;
        this.onLayoutChange = onLayoutChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o) {
        GifContent gifInfo = (GifContent) o;
        switch (mode) {
            case 1:
                // A null item throws here, before any list is read.
                Intrinsics.checkNotNullParameter(gifInfo, "gifInfo");
                ExploreState state1 = this.exploreState;
                PreferredLayout pref1 = PreferredLayout.Fullscreen;
                // ExploreState allows trendingImages to be null, and iterator() on a null list
                // throws NullPointerException.
                Iterator items1 = state1.trendingImages.iterator();
                int index1 = 0;

                // Linear scan with Intrinsics.areEqual: index1 counts the elements before the
                // first match, and running off the end gives -1. Example: for [a, b, b] a tap on b
                // gives 1, since the first equal element wins, and a tap on d gives -1.
                while (true) {
                    if (items1.hasNext()) {
                        if (Intrinsics.areEqual((GifContent) items1.next(), gifInfo)) {
                            break;
                        }

                        index1 = index1 + 1;
                        continue;
                    }

                    index1 = -1;
                    break;
                }

                // The index is written before onListUpdate runs, so code reading indexState during
                // that call already sees the new position.
                indexState.setIntValue(index1);
                this.onListUpdate.invoke(state1.trendingImages);
                this.onLayoutChange.invoke(pref1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(gifInfo, "gifInfo");
                ExploreState state2 = this.exploreState;
                PreferredLayout pref2 = PreferredLayout.Fullscreen;
                Iterator items2 = state2.trendingGifs.iterator();
                int index2 = 0;

                while (true) {
                    if (items2.hasNext()) {
                        if (Intrinsics.areEqual((GifContent) items2.next(), gifInfo)) {
                            break;
                        }

                        index2 = index2 + 1;
                        continue;
                    }

                    index2 = -1;
                    break;
                }

                indexState.setIntValue(index2);
                this.onListUpdate.invoke(state2.trendingGifs);
                this.onLayoutChange.invoke(pref2);
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter(gifInfo, "gifInfo");
                ExploreState state = this.exploreState;
                PreferredLayout pref = PreferredLayout.Fullscreen;
                // topThisWeek is one of the nullable lists in ExploreState, so a null list throws
                // NullPointerException here.
                Iterator items = state.topThisWeek.iterator();
                int index = 0;

                while (true) {
                    if (items.hasNext()) {
                        if (Intrinsics.areEqual((GifContent) items.next(), gifInfo)) {
                            break;
                        }

                        index = index + 1;
                        continue;
                    }

                    index = -1;
                    break;
                }

                indexState.setIntValue(index);
                this.onListUpdate.invoke(state.topThisWeek);
                this.onLayoutChange.invoke(pref);
                return Unit.INSTANCE;
        }
    }
}
