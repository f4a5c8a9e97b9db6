// Stand-in (invented readable name) for androidx.compose.runtime.Composer.Companion: EMPTY marks an
// empty slot (Composer.Empty), as the stand-in composer reports it.
package runtime;

public final class ComposerKeys {
    public static final CompositionKey EMPTY = new CompositionKey(null);
}
