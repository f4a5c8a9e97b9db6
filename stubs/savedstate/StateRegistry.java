// Stand-in (invented readable name) for androidx.savedstate.SavedStateRegistry.
package savedstate;

public interface StateRegistry {
    android.os.Bundle consumeRestoredState(String key);
}
