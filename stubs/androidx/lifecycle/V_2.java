// Stand-in for the minified androidx.lifecycle.ViewModelKt: j = viewModelScope.
package androidx.lifecycle;

public final class V_2 {
    public static m6.y_2 j(ViewModel viewModel) {
        return m6.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
