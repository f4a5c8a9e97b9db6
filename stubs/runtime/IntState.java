// Stand-in (invented readable name) for androidx.compose.runtime.MutableIntState, as R.a0_2.
package runtime;

public interface IntState extends R.a0_2 {
}
