// Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner, over the real one (U1.b_2.a).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    @Override
    default ViewModelStore getViewModelStore() {
        return real().getViewModelStore();
    }
}
