// Stand-in for a merged minified lambda: the content type of a lazy list's items(list), which
// leaves every item's type unset (null).
package A0;

public final class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Z_2(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
