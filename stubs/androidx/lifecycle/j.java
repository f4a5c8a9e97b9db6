// Stand-in for the minified androidx.lifecycle.HasDefaultViewModelProviderFactory: e = its factory,
// f = its creation extras (as T1.b_2).
package androidx.lifecycle;

public interface j extends f0_2 {
    default ViewModelProvider.Factory e() {
        return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
    }

    default T1.b_2 f() {
        return new T1.b_2(((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras());
    }
}
