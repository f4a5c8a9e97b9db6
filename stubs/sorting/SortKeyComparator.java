// Stand-in for a minified kotlin.comparisons compareBy comparator (a group of the app's sort
// keys): 3 orders gifs by createDate, newest first.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import se.lorlenix.redview.network.GifInfo;

public final class SortKeyComparator implements Comparator<Object> {
    public final int id;

    public SortKeyComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((GifInfo) second).getCreateDate(), ((GifInfo) first).getCreateDate());
    }
}
