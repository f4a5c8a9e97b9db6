// Stand-in (invented readable name) for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.material3.ColorScheme> LOCAL =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
