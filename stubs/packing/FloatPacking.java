// Stand-in (invented readable name) for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the packed value.
package packing;

public final class FloatPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
