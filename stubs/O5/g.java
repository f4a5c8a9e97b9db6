// Stand-in for the minified kotlin.LazyThreadSafetyMode: its constants.
package O5;

import kotlin.LazyThreadSafetyMode;

public final class g {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
