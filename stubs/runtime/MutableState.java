// Stand-in (invented readable name) for androidx.compose.runtime.MutableState, as R.V_2.
package runtime;

public interface MutableState extends R.V_2 {
}
