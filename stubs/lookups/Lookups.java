// Stand-in (invented readable name) for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel
// (the owner's view model of that class, made by the factory with the extras).
package lookups;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Lookups {
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, factories.ViewModelFactory factory,
            CreationExtras extras, R.p_2 composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory.real, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
