// Stand-in for the minified Hilt DefaultViewModelFactories.ActivityEntryPoint marker.
package I5;

public interface a_2 {
}
