// Stand-in (invented readable name) for androidx.lifecycle.ViewModelProvider.Factory (the Hilt factory
// a screen's view model is built with), over the real one.
package factories;

public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
