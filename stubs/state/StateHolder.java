// Stand-in (invented readable name) for androidx.compose.runtime.State.
package state;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
