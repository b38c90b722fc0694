// Shim: Jetpack Compose foundation's shape constants under the alias `shapes.Shapes`: clipShape = CircleShape
// (RoundedCornerShapeKt.getCircleShape()), the shape a round photo is clipped to.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape clipShape() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
