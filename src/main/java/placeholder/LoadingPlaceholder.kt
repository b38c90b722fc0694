package placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/**
 * While [visible], the content is hidden behind a [shape] filled with [highlight] (the rows' loading state);
 * otherwise the content draws as it is.
 */
fun Modifier.loadingPlaceholder(visible: Boolean, shape: Shape, highlight: Color): Modifier =
    if (!visible) this else drawWithContent {
        drawOutline(shape.createOutline(size, layoutDirection, this), highlight)
    }
