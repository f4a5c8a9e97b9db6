// Stand-in for the minified androidx.compose.runtime.saveable.SaverKt: a = the default (auto) saver.
package a0;

public final class o_2 {
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> a =
            androidx.compose.runtime.saveable.SaverKt.autoSaver();
}
