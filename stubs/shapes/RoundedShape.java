// Stand-in (invented readable name) for androidx.compose.foundation.shape.RoundedCornerShape, over the real one.
package shapes;

public final class RoundedShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        this.real = real;
    }
}
