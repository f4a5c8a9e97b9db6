// Stand-in for merged minified androidx.lifecycle view-tree statics: g/l = ViewTreeLifecycleOwner
// get/set, h/m = ViewTreeViewModelStoreOwner get/set; j = ViewModelKt.getViewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class V_2 {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static m6.y_2 j(ViewModel viewModel) {
        return m6.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
