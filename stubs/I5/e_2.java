// Stand-in for the minified Hilt view-model component: dagger.hilt.android.components.ViewModelComponent,
// entered through HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package I5;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
