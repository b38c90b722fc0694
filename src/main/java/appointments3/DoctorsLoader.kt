/*
 * Loads doctors into doctorFilter and limits the slot list to the session's selected doctor when
 * an id is stored; otherwise it passes every doctor.
 */
package appointments3

import app.resources7.SessionHelper

class DoctorsLoader(private val viewModel: AppointmentsViewModel) {

     suspend fun load() {
        val doctorList = viewModel.clinicListRepository.getDoctors()
        val currentDoctorId = SessionHelper.getSelectedDoctorId()
        if (currentDoctorId.isNullOrEmpty().not()) {
            val currentDoctor =
                doctorList.firstOrNull { it.id == currentDoctorId }
            // If the stored id matches no doctor, setSlotList is not called at all.
            if (currentDoctor != null) {
                viewModel.setSlotList(listOf(currentDoctor))
            }
        } else {
            viewModel.setSlotList(doctorList)
        }
        viewModel.doctorFilter.value = doctorList
    }
}
