// Stand-in for the minified Hilt marker dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package I5;

public interface e_2 {
}
