// Stand-in (invented readable name) for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE = RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
