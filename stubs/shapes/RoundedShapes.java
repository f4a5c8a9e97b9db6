// Stand-in (invented readable name) for androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE = CircleShape.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
