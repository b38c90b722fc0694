package appointment.ui

import android.content.Context
import appointments3.AppointmentsViewModel

/**
 * The receipt sheet's "Create Another Receipt" click (DateTimeContent): opens the create-receipt page for the
 * selected appointment, with no receipt id.
 */
class ContextActionLambda(private val context: Context, private val viewModel: AppointmentsViewModel) : () -> Unit {
    override fun invoke() = openCreateReceiptPage(viewModel, context, null)
}
