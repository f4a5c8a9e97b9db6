// Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras, over the real one.
package T1;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
