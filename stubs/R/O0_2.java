// Stand-in for the minified androidx.compose.runtime.State.
package R;

public interface O0_2 extends state.StateHolder {
}
