// Stand-in for the minified kotlin.collections.EmptySet: w is the empty set.
package P5;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final Set w = Collections.emptySet();
}
