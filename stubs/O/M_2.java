// Stand-in for the minified androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package O;

public final class M_2 {
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
