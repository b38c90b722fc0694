package components

import android.content.Context
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import eka.care.assessment.model.response.SAResponse
import theme.AppColors
import vp.AssessmentCallback

/**
 * The bottom buttons of a compose question page: the response's back CTA calls [onBack], its next CTA calls [onNext]
 * while [isEnabled]; drawn as the page footer draws them (responseFooter).
 */
@Composable
fun ActionButtons(
    response: SAResponse,
    callback: AssessmentCallback?,
    onNext: () -> Unit,
    onBack: () -> Unit,
    context: Context,
    isEnabled: Boolean
) = responseFooter(response, callback, onNext, onBack, isEnabled, context)

/** The thin line between the rows of a list or menu. */
@Composable
fun ListDivider() = HorizontalDivider(color = AppColors.border)
