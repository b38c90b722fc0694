/*
 * Converts upcoming follow-up records into models, appends them to the caller's list and publishes
 * that list as a success result on reviewLinkStatus.
 */
package appointments3

import app.appointment.model.AppointmentListResult
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
import eka.care.doctor.data.firebase.model.AppointmentsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpcomingAppointmentsLoader(private val viewModel: AppointmentsViewModel) {

     suspend fun load(
        upcomingFollowUp: List<AppointmentFirestoreModel>,
        followUpModels: MutableList<AppointmentsModel>
    ) {
        // Records without a patientOid are dropped and never reach the list.
        upcomingFollowUp.forEach { followUpAppointment ->
            if (followUpAppointment.patientOid != null) {
                val model = AppointmentsViewModel.toAppointment(viewModel,followUpAppointment)
                // Entries already in followUpModels are kept, and the new models are appended
                // after them in input order.
                followUpModels.add(model)
            }
        }
        withContext(Dispatchers.IO) {
            viewModel.reviewLinkStatus.value = AppointmentListResult.Success(followUpModels)
        }
    }
}
