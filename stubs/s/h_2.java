// Stand-in for the minified androidx.compose.animation.AnimatedContentScope, over the real scope.
package s;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }
}
