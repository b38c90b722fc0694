/*
 * Converts Firestore appointment records that have a non-null patientOid through toAppointment. It
 * appends them to the caller's list, then passes that same list to the callback.
 */
package appointments3

import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
import eka.care.doctor.data.firebase.model.AppointmentsModel

suspend fun fetchAppointmentsJob(
	appointmentsViewModel: AppointmentsViewModel,
	firestoreAppointmentList: MutableList<AppointmentFirestoreModel>,
	appointmentsList: MutableList<AppointmentsModel>,
	onAppointmentComplete: (MutableList<AppointmentsModel>) -> Unit
) {
	firestoreAppointmentList.forEach { firestoreAppointment ->
		if (firestoreAppointment.patientOid!=null) {
			// Appends to the passed list, so any entries already in it are kept.
			appointmentsList.add(toAppointment(appointmentsViewModel, firestoreAppointment))
		}
	}
	// Called even when no record qualified, with the list unchanged.
	onAppointmentComplete(appointmentsList)
}
