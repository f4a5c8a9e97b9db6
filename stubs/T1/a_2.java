// Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the empty extras.
package T1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
