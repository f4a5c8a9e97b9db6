// Stand-in (invented readable name) for androidx.compose.ui.graphics.Color: a raw colour value;
// UNSPECIFIED is Color.Unspecified's (16).
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
