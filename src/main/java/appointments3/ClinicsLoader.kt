/*
 * Loads all clinics into patientFilter and selects the one whose id matches the session clinic, or
 * null when none matches.
 */
package appointments3

import app.resources7.SessionHelper

class ClinicsLoader(private val viewModel: AppointmentsViewModel) {

     suspend fun load() {
        val result = viewModel.clinicStoreRepository.getAllClinics()
        val nav = SessionHelper.getClinic()
        viewModel.patientFilter.value = result
        viewModel.selectedPatient.value = result.firstOrNull { c -> c.id == nav?.id }
    }
}
