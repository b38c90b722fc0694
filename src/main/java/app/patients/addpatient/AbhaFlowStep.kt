package app.patients.addpatient

/** Whether adding a patient goes on to create (or link) an ABHA for them, or skips it. */
enum class AbhaFlowStep {
    ADD_PATIENT_AND_CREATE_ABHA,
    ADD_PATIENT_AND_SKIP_ABHA,
}
