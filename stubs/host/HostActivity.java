// Stand-in (invented readable name) for the activity type the context callbacks are given
// (androidx.activity.ComponentActivity); c.k_2 is one.
package host;

public interface HostActivity {
}
