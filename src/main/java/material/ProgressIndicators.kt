package material

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppColors

/** The app's loading spinner, as the Java screens call it (`ProgressIndicators.INSTANCE.Indicator(...)`). */
object ProgressIndicators {
    /** A circular indicator of [size] and [strokeWidth] in [color] (the brand colour), read out as [description]. */
    @JvmName("Indicator") @Composable
    fun Indicator(
        modifier: Modifier? = null,
        size: Dp = 32.dp,
        strokeWidth: Dp = 3.dp,
        description: String? = null,
        color: Color = AppColors.primary,
    ) {
        val base = androidx.compose.ui.e_2.real(modifier ?: Modifier).size(size)
        CircularProgressIndicator(
            modifier = if (description == null) base else base.semantics { contentDescription = description },
            color = color,
            strokeWidth = strokeWidth,
        )
    }
}
