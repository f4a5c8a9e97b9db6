// Stand-in for the minified androidx.compose.runtime.MutableIntState: the real one (N of R.c_2 makes one).
package R;

public interface a0_2 extends androidx.compose.runtime.MutableIntState {
}
