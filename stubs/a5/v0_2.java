// Stand-in for the minified androidx.compose.ui.unit.TextUnitKt: x = Int.sp (a TextUnit's raw value).
package a5;

public final class v0_2 {
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
