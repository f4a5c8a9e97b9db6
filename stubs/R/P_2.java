// Stand-in for a merged minified name: statically B = structuralEqualityPolicy(); its one instance
// (R.l_2.a) marks an empty slot, as Composer.Empty does.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 {
    public static final SnapshotMutationPolicy<Object> B = SnapshotStateKt.structuralEqualityPolicy();

    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
