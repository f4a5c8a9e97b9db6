// Stand-in (invented readable name) for androidx.compose.animation.EnterTransition's companion:
// DEFAULT = EnterTransition.None, no enter animation.
package animation;

import androidx.compose.animation.EnterTransition;

public final class EnterTransitions {
    public static final EnterTransition DEFAULT = EnterTransition.Companion.getNone();
}
