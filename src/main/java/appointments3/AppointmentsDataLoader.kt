/*
 * Turns raw appointment records into display models, sorts them into status buckets and publishes
 * one combined result to the view model. load first converts each record that has a patientOid. It
 * adds each model to the all-list and to the first status bucket whose set holds its status. These
 * mutable lists belong to the caller, who sees them filled. It then moves to the main dispatcher,
 * sorts each bucket with its own private comparator and writes a single AppointmentsResult.Success
 * to reviewStatus. The checked-in order is built from wrappers that each add a tiebreak only when
 * the inner comparator returns zero.
 */
package appointments3

import app.appointment.model.AppointmentsResult
import appointment.status.AppointmentStatusMapper
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
import eka.care.doctor.data.firebase.model.AppointmentsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppointmentsDataLoader {

     suspend fun load(
        allAppointments: List<AppointmentFirestoreModel>,
        viewModel: AppointmentsViewModel,
        allAppointmentList: MutableList<AppointmentsModel>,
        appointmentModelListBooked: MutableList<AppointmentsModel>,
        appointmentModelListCompleted: MutableList<AppointmentsModel>,
        appointmentModelListDeleted: MutableList<AppointmentsModel>,
        appointmentModelListCheckedIn: MutableList<AppointmentsModel>,
        appointmentModelListOtherStatuses: MutableList<AppointmentsModel>
    ) {
        // Records with a null patientOid are skipped entirely and land in no list, not even the
        // all-list.
        allAppointments.forEach { appointment ->
            if (appointment.patientOid != null) {
                val model = AppointmentsViewModel.toAppointment(viewModel,appointment)
                allAppointmentList.add(model)
                // The status sets are tested top to bottom, so a status found in several sets goes
                // only into the first matching bucket. A status found in none of them stays only
                // in the all-list.
                when (model.status) {
                    in AppointmentStatusMapper.FOLLOWUP_STATUSES -> {
                        appointmentModelListBooked.add(model)
                    }
                    in AppointmentStatusMapper.COMPLETED_STATUSES -> {
                        appointmentModelListCompleted.add(model)
                    }
                    in AppointmentStatusMapper.BOOKED_STATUSES -> {
                        appointmentModelListDeleted.add(model)
                    }
                    in AppointmentStatusMapper.ONGOING_STATUSES -> {
                        appointmentModelListCheckedIn.add(model)
                    }
                    in AppointmentStatusMapper.OTHER_STATUSES -> {
                        appointmentModelListOtherStatuses.add(model)
                    }
                    else -> {}
                }
            }
        }

        // sortedWith returns new lists, so the caller's bucket lists keep insertion order while
        // the sorted copies are published.
        withContext(Dispatchers.Main) {
            val sortedBooked = appointmentModelListDeleted.sortedWith(StartTimeComparator())
            val sortedCompleted = appointmentModelListCompleted.sortedWith(VisitEndDescComparator())
            val sortedBooked2 = appointmentModelListBooked.sortedWith(PatientNameComparator())
            // Appointments without a token first, then by token, then by check-in time
            val comparatorChain = CheckInTiebreakComparator(
                TokenTiebreakComparator(TokenPresenceComparator())
            )
            val sortedCheckedIn = appointmentModelListCheckedIn.sortedWith(comparatorChain)
            val sortedBooked3 = appointmentModelListOtherStatuses.sortedWith(PatientNameFallbackComparator())
            // allAppointmentList is passed unsorted, in the order the records arrived.
            viewModel.reviewStatus.value = AppointmentsResult.Success(
                allAppointmentList,
                sortedCheckedIn,
                sortedBooked,
                sortedBooked3,
                sortedCompleted,
                sortedBooked2
            )
        }
    }

    /**
     * compareValues orders false before true, so an appointment with a null token sorts ahead of
     * one with a token. For example, null against 12 compares false to true and gives a negative
     * result.
     */
    private class TokenPresenceComparator  : Comparator<AppointmentsModel> {
        override fun compare(
            p0: AppointmentsModel,
            p1: AppointmentsModel
        ): Int = compareValues(
            p0.token != null,
            p1.token != null
        )
    }

    private class StartTimeComparator  : Comparator<AppointmentsModel> {
        override fun compare(p0: AppointmentsModel, p1: AppointmentsModel): Int =
            compareValues(p0.startTime, p1.startTime)
    }

    private class PatientNameComparator  : Comparator<AppointmentsModel> {
        override fun compare(p0: AppointmentsModel, p1: AppointmentsModel): Int =
            compareValues(p0.patientEntity?.name, p1.patientEntity?.name)
    }

    private class PatientNameFallbackComparator  : Comparator<AppointmentsModel> {
        override fun compare(p0: AppointmentsModel, p1: AppointmentsModel): Int =
            compareValues(p0.patientEntity?.name, p1.patientEntity?.name)
    }

    /**
     * The arguments are swapped, so a later visitEnd sorts first. Because compareValues treats
     * null as smallest, a null visitEnd ends up last.
     */
    private class VisitEndDescComparator  : Comparator<AppointmentsModel> {
        override fun compare(p0: AppointmentsModel, p1: AppointmentsModel): Int =
            compareValues(p1.visitEnd, p0.visitEnd)
    }

    private class TokenTiebreakComparator (
        private val base: Comparator<AppointmentsModel>
    ) : Comparator<AppointmentsModel> {
        override fun compare(
            p0: AppointmentsModel,
            p1: AppointmentsModel
        ): Int {
            val first = base.compare(p0, p1)
            // Only ties from base reach the token comparison. There a null token sorts before a
            // non-null one.
            if (first == 0) return compareValues(p0.token, p1.token)
            return first
        }
    }

    private class CheckInTiebreakComparator (
        private val base: Comparator<AppointmentsModel>
    ) : Comparator<AppointmentsModel> {
        override fun compare(
            p0: AppointmentsModel,
            p1: AppointmentsModel
        ): Int {
            val first = base.compare(p0, p1)
            // This is reached only when both tokens are null or equal. Check-in time then decides,
            // with a null visitCheckIn first.
            if (first == 0) return compareValues(p0.visitCheckIn, p1.visitCheckIn)
            return first
        }
    }
}
