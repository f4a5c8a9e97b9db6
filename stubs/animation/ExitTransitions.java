// Stand-in (invented readable name) for androidx.compose.animation.ExitTransition's companion:
// DEFAULT = ExitTransition.None, no exit animation.
package animation;

import androidx.compose.animation.ExitTransition;

public final class ExitTransitions {
    public static final ExitTransition DEFAULT = ExitTransition.Companion.getNone();
}
