// Stand-in for the minified androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
