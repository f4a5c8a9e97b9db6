// Stand-in (invented readable name) for androidx.compose.runtime.SnapshotMutationPolicy: NEVER_EQUAL,
// REFERENTIAL and STRUCTURAL are the runtime's three policies; an instance without one is the
// empty-slot marker (ComposerKeys.EMPTY).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionKey {
    public static final CompositionKey NEVER_EQUAL = new CompositionKey(SnapshotStateKt.neverEqualPolicy());
    public static final CompositionKey REFERENTIAL = new CompositionKey(SnapshotStateKt.referentialEqualityPolicy());
    public static final CompositionKey STRUCTURAL = new CompositionKey(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<?> policy;

    CompositionKey(SnapshotMutationPolicy<?> policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
