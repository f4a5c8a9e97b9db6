// Stand-in (invented readable name) for androidx.compose.runtime.MutableState.
package state;

public interface MutableStateHolder extends StateHolder, androidx.compose.runtime.MutableState<Object> {
}
