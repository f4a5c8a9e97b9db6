// Stand-in for the minified androidx.compose.runtime.MutableIntState (as a type only).
package R;

public interface a0_2 {
}
