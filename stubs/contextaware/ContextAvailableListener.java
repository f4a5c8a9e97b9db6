// Stand-in (invented readable name) for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
