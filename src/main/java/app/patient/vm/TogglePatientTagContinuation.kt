/*
 * Hands the patient uuid and label straight to sortSource's invoke.
 */
package app.patient.vm

internal suspend fun PatientDirectoryViewModel.togglePatientTag(uuid: String, label: String) {
    sortSource.invoke(uuid, label)
}
