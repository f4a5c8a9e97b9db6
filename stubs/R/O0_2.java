// Stand-in for the minified androidx.compose.runtime.State.
package R;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
