/*
 * Fetches the doctors from analyticsLogger and publishes them on selectionStateFlow.
 */
package app.patient.vm

internal suspend fun PatientDirectoryViewModel.loadAllDoctors() {
    selectionStateFlow.value = analyticsLogger.getDoctors()
}
