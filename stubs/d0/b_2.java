// Stand-in for the minified androidx.compose.ui.Alignment.Companion: I = Start, J = CenterHorizontally,
// G = CenterVertically.
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Object I = Alignment.Companion.getStart();
    public static final Object J = Alignment.Companion.getCenterHorizontally();
    public static final Object G = Alignment.Companion.getCenterVertically();
}
